/*
 * Starts SubCategoryItemActivity with a JSON array of items in the "items" extra and checks what
 * each row of its RecyclerView shows and does. start builds that array and runs the activity to
 * resume. row scrolls to a position and lets the main looper settle so that the row's view holder
 * is bound, and text picks a TextView out of a row. Where a test needs a member type, it is
 * written to shared preferences before start, so the value is in place when the activity reads it.
 * The tests check prices, the struck-through old price, the discount badge, the unit, the quantity
 * limits and the intent sent to BuyItemActivity.
 */
package com.ixvador.superduper.CompanyCategoryListTypeWiseS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvador.superduper.BuyItemDetails.BuyItemActivity;
import com.ixvador.superduper.R;
import com.ixvador.superduper.Utils.SharedPrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SubCategoryItemActivityTest {

    /**
     * Price 33 with a "7" percent discount, plus the codes, description and name that the
     * add-to-cart test expects to see passed on.
     */
    static final String DISCOUNTED = "{\"Item_Category_Code\":4,\"Item_Image\":\"\",\"Company_Code\":\"C1\","
            + "\"Client_Code\":\"CL1\",\"Item_Code\":\"I7\",\"Item_Name\":\"Basmati Rice\",\"Item_Sale_Price\":33,"
            + "\"Item_IsActive\":\"1\",\"Item_Description\":\"Long grain\",\"Item_Unit_Name\":\"\","
            + "\"LB_Discount_Percentage\":\"7\"}";
    /**
     * Has no discount field at all and has a non-blank unit, so its row shows the plain price and
     * the unit.
     */
    static final String PLAIN = "{\"Item_Name\":\"Green Tea\",\"Item_Sale_Price\":250,\"Item_IsActive\":\"1\","
            + "\"Item_Unit_Name\":\"100 g\"}";
    /**
     * Puts a discount on a price of zero, to check how a free item's row looks.
     */
    static final String FREE = "{\"Item_Name\":\"Sample\",\"Item_Sale_Price\":0,\"Item_IsActive\":\"1\","
            + "\"LB_Discount_Percentage\":\"5\"}";
    /**
     * Gives the discount as an empty string, to check that such a row keeps its full price.
     */
    static final String EMPTY_DISCOUNT = "{\"Item_Name\":\"Oats\",\"Item_Sale_Price\":90,\"Item_IsActive\":\"1\","
            + "\"LB_Discount_Percentage\":\"\"}";

    /**
     * The fragments are joined with commas inside brackets, so start() with no arguments sends
     * "[]".
     */
    private static SubCategoryItemActivity start(String... items) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCategoryItemActivity.class)
                .putExtra("items", "[" + String.join(",", items) + "]");
        return Robolectric.buildActivity(SubCategoryItemActivity.class, intent).setup().get();
    }

    /**
     * findViewHolderForAdapterPosition returns null until the position has been laid out, so
     * scrolling and idling the main looper come first; without them, reading itemView throws a
     * NullPointerException.
     */
    private static View row(SubCategoryItemActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.subCategoryItemRv);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    /**
     * commit() writes synchronously, so the int "Member_Type" is stored in the "sharedPref" file
     * before the activity is built.
     */
    private static void setMemberTypeFallback(int memberType) {
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPref", Context.MODE_PRIVATE)
                .edit().putInt("Member_Type", memberType).commit();
    }

    @Test
    public void startShowsEveryGivenItem() {
        // No member type is stored here, yet the discounted item still shows 30.7, so the default
        // path applies the discount.
        SubCategoryItemActivity activity = start(DISCOUNTED, PLAIN);

        // getItemCount counts every item given, not just the rows on screen.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.subCategoryItemRv)).getAdapter().getItemCount());
        assertEquals("Basmati Rice", text(row(activity, 0), R.id.item_name).getText().toString());
        assertEquals("Rs. 30.7", text(row(activity, 0), R.id.new_Price).getText().toString());
        assertEquals("Green Tea", text(row(activity, 1), R.id.item_name).getText().toString());
        assertEquals("Rs. 250.0", text(row(activity, 1), R.id.new_Price).getText().toString());
    }

    @Test
    public void priceRulesForMemberTypeFromFallbackPrefs() {
        // Member type 0 gets the discount, and each of the four rows below covers one case of the
        // price rules.
        setMemberTypeFallback(0);
        SubCategoryItemActivity activity = start(DISCOUNTED, PLAIN, FREE, EMPTY_DISCOUNT);

        View discounted = row(activity, 0);
        // 7% of 33 = 2.31, rounded to 2.3; 33 - 2.3 = 30.7
        assertEquals("Rs. 30.7", text(discounted, R.id.new_Price).getText().toString());
        TextView oldPrice = text(discounted, R.id.old_Price);
        assertEquals(View.VISIBLE, oldPrice.getVisibility());
        assertEquals("Rs. 33.0", oldPrice.getText().toString());
        // Paint flags are a bit mask, so the strike-through bit is tested on its own.
        assertTrue((oldPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(View.VISIBLE, text(discounted, R.id.item_Disc).getVisibility());
        assertEquals("7% Off", text(discounted, R.id.item_Disc).getText().toString());
        ImageView image = discounted.findViewById(R.id.item_child_image);
        // getCreatedFromResId tells which drawable resource the row's image came from.
        assertEquals(R.drawable.onimage, shadowOf(image.getDrawable()).getCreatedFromResId());
        // DISCOUNTED has a blank unit name, so its unit view is hidden, while PLAIN's unit view is
        // shown.
        assertEquals(View.GONE, text(discounted, R.id.itemunit).getVisibility());

        View plain = row(activity, 1);
        assertEquals("Rs. 250.0", text(plain, R.id.new_Price).getText().toString());
        assertEquals(View.GONE, text(plain, R.id.old_Price).getVisibility());
        assertEquals(View.GONE, text(plain, R.id.item_Disc).getVisibility());
        assertEquals(View.VISIBLE, text(plain, R.id.itemunit).getVisibility());
        assertEquals("100 g", text(plain, R.id.itemunit).getText().toString());

        // 5% of 0 is 0, so the price stays "Rs. 0.0", and the row also hides the old price and the
        // badge.
        View free = row(activity, 2);
        assertEquals("Rs. 0.0", text(free, R.id.new_Price).getText().toString());
        assertEquals(View.GONE, text(free, R.id.old_Price).getVisibility());
        assertEquals(View.GONE, text(free, R.id.item_Disc).getVisibility());

        // The empty discount string leaves the price at 90 and hides the badge, and the row still
        // binds.
        View emptyDiscount = row(activity, 3);
        assertEquals("Rs. 90.0", text(emptyDiscount, R.id.new_Price).getText().toString());
        assertEquals(View.GONE, text(emptyDiscount, R.id.item_Disc).getVisibility());
    }

    @Test
    public void discountIsRoundedTheSameWithACommaDecimalLocale() {
        Locale before = Locale.getDefault();
        // Under the German locale, a default-locale number format would write "30,7"; the check
        // shows that the rounding still yields "30.7".
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("Rs. 30.7", text(row(start(DISCOUNTED), 0), R.id.new_Price).getText().toString());
        } finally {
            // Restoring the earlier default keeps later tests in the same JVM from running under
            // the German locale.
            Locale.setDefault(before);
        }
    }

    @Test
    public void memberTypeOneFromSharedPrefManagerGetsNoDiscount() {
        setMemberTypeFallback(0);
        // Member_Type 1 sits in SharedPrefManager's member details while 0 sits in the
        // "sharedPref" file; the row shows no discount, so the value in the details decides.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPrefManager.SHARED_PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPrefManager.KEY_MEMBER_DETAILS, "{\"Member_Type\":1}").commit();
        View row = row(start(DISCOUNTED), 0);

        // Member type 1 pays the full price of 33, with no old price and no badge.
        assertEquals("Rs. 33.0", text(row, R.id.new_Price).getText().toString());
        assertEquals(View.GONE, text(row, R.id.old_Price).getVisibility());
        assertEquals(View.GONE, text(row, R.id.item_Disc).getVisibility());
    }

    @Test
    public void quantityStaysBetweenOneAndTen() {
        View row = row(start(DISCOUNTED), 0);
        TextView quantity = text(row, R.id.tv_Quantity);

        // The quantity starts at 1, so nine clicks reach the limit of 10 without a toast.
        for (int i = 0; i < 9; i++) {
            row.findViewById(R.id.plus).performClick();
        }
        assertEquals("10", quantity.getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
        // The click past 10 is refused: the count stays at 10 and a toast explains why.
        row.findViewById(R.id.plus).performClick();
        assertEquals("10", quantity.getText().toString());
        assertEquals("Can't buy more than 10 items!", ShadowToast.getTextOfLatestToast());

        // Nine clicks would bring 10 down to 1, and the tenth checks that the count does not go
        // below 1.
        for (int i = 0; i < 10; i++) {
            row.findViewById(R.id.sub).performClick();
        }
        assertEquals("1", quantity.getText().toString());
    }

    @Test
    public void addToCartOpensBuyItemWithTheItem() {
        SubCategoryItemActivity activity = start(DISCOUNTED);
        row(activity, 0).findViewById(R.id.btn_Adding_to_Cart).performClick();

        // getNextStartedActivity returns the intent the click passed to startActivity, without
        // running the started activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyItemActivity.class.getName(), started.getComponent().getClassName());
        // The discounted price is sent as the string "30.7", while the original price is sent as
        // the float 33 under "Item_Sale_Price".
        assertEquals("30.7", started.getStringExtra("new_Item_Sale_Price"));
        assertEquals("Basmati Rice", started.getStringExtra("Item_Name"));
        // The item code travels under "ItemCode", not under the JSON field name "Item_Code".
        assertEquals("I7", started.getStringExtra("ItemCode"));
        assertEquals("C1", started.getStringExtra("Company_Code"));
        assertEquals("CL1", started.getStringExtra("Client_Code"));
        // The category code and the active flag, given in the JSON as a number and as the string
        // "1", are both passed as ints.
        assertEquals(4, started.getIntExtra("getItem_Category_Code", 0));
        assertEquals(33f, started.getFloatExtra("Item_Sale_Price", 0f), 0f);
        assertEquals(1, started.getIntExtra("Item_IsActive", 0));
        // The discount percentage stays a string.
        assertEquals("7", started.getStringExtra("LB_Discount_Percentage"));
        assertEquals("Long grain", started.getStringExtra("Item_Description"));
        assertEquals("", started.getStringExtra("itemImg"));
        assertEquals("", started.getStringExtra("Item_Unit_Name"));
    }
}
