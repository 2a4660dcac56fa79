/*
 * Shows one product's details taken from the intent extras: its name, its price prefixed with "Rs.
 * ", its unit and its description. The image is decoded from a Base64 string, or a fallback
 * drawable is shown when that string is empty or absent.
 */
package com.ixvador.superduper.BuyItemDetails;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvador.superduper.R;
import com.ixvador.superduper.databinding.ActivityBuyItemBinding;

public class BuyItemActivity extends AppCompatActivity {

    ActivityBuyItemBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBuyItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Every extra is read as a String, so the sale price must arrive as text; a launch with no
        // extras leaves this bundle null and the reads below fail.
        Bundle extras = getIntent().getExtras();
        binding.tvProductName.setText(extras.getString("Item_Name"));
        binding.tvProductPrice.setText("Rs. " + extras.getString("new_Item_Sale_Price"));
        binding.buyItemUnit.setText(extras.getString("Item_Unit_Name"));
        binding.tvProductDescription.setText(extras.getString("Item_Description"));

        String itemImg = extras.getString("itemImg");
        // TextUtils.isEmpty treats null and "" alike, so either case shows the placeholder.
        if (TextUtils.isEmpty(itemImg)) {
            binding.itemImg.setImageResource(R.drawable.onimage);
        } else {
            byte[] decodeString = Base64.decode(itemImg, Base64.DEFAULT);
            Bitmap decodebitmap = BitmapFactory.decodeByteArray(decodeString, 0, decodeString.length);
            binding.itemImg.setImageBitmap(decodebitmap);
        }
    }
}
