/*
 * Launches BuyItemActivity from an intent carrying the fields of one item and checks that its view
 * binding shows each of them. The picture travels as a Base64 string of PNG bytes, so the test
 * compares the shown bitmap's size with the size it encoded.
 */
package com.ixvador.superduper.BuyItemDetails;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;

import com.ixvador.superduper.databinding.ActivityBuyItemBinding;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuyItemActivityTest {

    @Test
    public void showsTheChosenItem() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The 3 by 2 size lets the later checks catch a swapped width and height, and PNG is
        // lossless, so the decoded bitmap keeps these dimensions.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyItemActivity.class)
                .putExtra("Item_Name", "Basmati Rice")
                .putExtra("new_Item_Sale_Price", "30.7")
                .putExtra("Item_Unit_Name", "5 kg")
                .putExtra("Item_Description", "Long grain")
                .putExtra("itemImg", Base64.encodeToString(png.toByteArray(), Base64.DEFAULT));

        // setup() takes the activity through create, start and resume before the binding field is
        // read.
        ActivityBuyItemBinding binding = Robolectric.buildActivity(BuyItemActivity.class, intent).setup().get().binding;

        assertEquals("Basmati Rice", binding.tvProductName.getText().toString());
        // The price extra "30.7" is shown as given, with "Rs. " put in front of it.
        assertEquals("Rs. 30.7", binding.tvProductPrice.getText().toString());
        assertEquals("5 kg", binding.buyItemUnit.getText().toString());
        assertEquals("Long grain", binding.tvProductDescription.getText().toString());
        // The cast relies on the image view holding a BitmapDrawable once the Base64 picture is
        // decoded.
        Bitmap shown = ((BitmapDrawable) binding.itemImg.getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());
    }
}
