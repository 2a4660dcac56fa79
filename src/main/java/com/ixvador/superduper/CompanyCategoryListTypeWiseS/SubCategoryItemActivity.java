/*
 * Lists a sub-category's items in a vertical RecyclerView through SubCatItemListRvAdapter. The
 * items arrive as a JSON array in the "items" string extra, and Gson turns that array into models.
 */
package com.ixvador.superduper.CompanyCategoryListTypeWiseS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixvador.superduper.databinding.ActivitySubCategoryItemBinding;

import java.util.ArrayList;

public class SubCategoryItemActivity extends AppCompatActivity {

    ActivitySubCategoryItemBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySubCategoryItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The anonymous TypeToken keeps the generic element type, so Gson builds
        // SubCatItemListModel objects; a missing extra yields null, which is handed to the adapter
        // unchanged.
        ArrayList<SubCatItemListModel> items = new Gson().fromJson(getIntent().getStringExtra("items"),
                new TypeToken<ArrayList<SubCatItemListModel>>() {}.getType());

        binding.subCategoryItemRv.setLayoutManager(new LinearLayoutManager(this));
        binding.subCategoryItemRv.setAdapter(new SubCatItemListRvAdapter(items, this));
    }
}
