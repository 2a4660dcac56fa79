/*
 * Shows sub-category items as cards, each with an image, name, unit, a price that may be
 * discounted, a quantity stepper and a buy button. onBindViewHolder reads the model at the given
 * position and decodes its Base64 image. It reads the member type from the stored member details,
 * or from the "sharedPref" preferences when those are absent. It then works out the shown price
 * with ViewHolder.roundOneDecimals. The buy button opens BuyItemActivity with the item's fields
 * and the price text currently on screen.
 */
package com.ixvador.superduper.CompanyCategoryListTypeWiseS;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.ixvador.superduper.BuyItemDetails.BuyItemActivity;
import com.ixvador.superduper.Profile.MemberDetailsApiModel;
import com.ixvador.superduper.R;
import com.ixvador.superduper.Utils.SharedPrefManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class SubCatItemListRvAdapter extends RecyclerView.Adapter<SubCatItemListRvAdapter.ViewHolder> {

    /**
     * Held by reference from the caller, so getItemCount and every bind see changes made to that
     * list.
     */
    ArrayList<SubCatItemListModel> subCatListModelArrayList;
    Context context;

    /**
     * Working values for the discount maths, shared by every bind and overwritten on each call;
     * they hold only the last bound row's numbers.
     */
    float new_Item_Sale_Price,Price,Value,Discount_Percentage,Discount_Value;


    public SubCatItemListRvAdapter(ArrayList<SubCatItemListModel> subCatListModelArrayList, Context context) {
        this.subCatListModelArrayList = subCatListModelArrayList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView can attach and recycle the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sub_category_item_rv, parent, false);
        return new ViewHolder(view);
    }



    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        int getItem_Category_Code = subCatListModelArrayList.get(position).getItem_Category_Code();
        String itemImg = subCatListModelArrayList.get(position).getItem_Image();
        String Company_Code = subCatListModelArrayList.get(position).getCompany_Code();
        String Client_Code = subCatListModelArrayList.get(position).getClient_Code();
        String ItemCode = subCatListModelArrayList.get(position).getItem_Code();
        String Item_Name = subCatListModelArrayList.get(position).getItem_Name();
        float Item_Sale_Price = subCatListModelArrayList.get(position).getItem_Sale_Price();
        // Item_IsActive must be a numeric string; a null or non-numeric value throws
        // NumberFormatException and stops the bind.
        int Item_IsActive = Integer.parseInt(subCatListModelArrayList.get(position).getItem_IsActive());
        String Item_Description = subCatListModelArrayList.get(position).getItem_Description();
        String Item_Unit_Name = subCatListModelArrayList.get(position).getItem_Unit_Name();
        String LB_Discount_Percentage = subCatListModelArrayList.get(position).getLB_Discount_Percentage();


        //       Item Quantity plus / minus, limited to 1..10
        holder.iv_plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Re-reads the displayed quantity on every click, so the TextView, not itemQty, is
                // the source of truth.
                holder.itemQty = Integer.parseInt(holder.tv_quantity.getText().toString());
                // Stepping is allowed only from 9 or below, so 9 becomes 10, and a tap at 10 shows
                // the toast instead.
                if (holder.itemQty <= 9) {
                    holder.itemQty++;
                    holder.tv_quantity.setText(holder.itemQty + "");
                } else {
                    Toast.makeText(context, "Can't buy more than 10 items!", Toast.LENGTH_LONG).show();
                }
            }
        });

        //for minus
        holder.iv_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.itemQty = Integer.parseInt(holder.tv_quantity.getText().toString());
                // At 1 or below the text is forced back to "1", so the stepper never shows less
                // than one.
                if (holder.itemQty > 1) {
                    holder.itemQty--;
                    holder.tv_quantity.setText(holder.itemQty + "");

                } else {
                    holder.tv_quantity.setText("1");

                }
            }
        });



        //Item Images Controller
        if (TextUtils.isEmpty(itemImg)) {
            holder.iv_itemImg.setImageResource(R.drawable.onimage);

        } else {

            // Base64.decode throws IllegalArgumentException on malformed input.
            byte[] decodeString = Base64.decode(itemImg,Base64.DEFAULT);
            // decodeByteArray returns null when the bytes are not an image, which leaves the
            // ImageView blank.
            Bitmap decodebitmap = BitmapFactory.decodeByteArray(decodeString,0,decodeString.length);
            holder.iv_itemImg.setImageBitmap(decodebitmap);
        }

        //Item Name Controller
        holder.tvItemTitle.setText(Item_Name);


        // Hiding the unit view when there is no unit means a recycled row cannot keep a previous
        // item's unit text.
        if (TextUtils.isEmpty(Item_Unit_Name)) {
            holder.tv_itemUnit.setVisibility(View.GONE);
        } else {
            holder.tv_itemUnit.setVisibility(View.VISIBLE);
            holder.tv_itemUnit.setText(Item_Unit_Name);

        }

        //member type
        SharedPrefManager sharedPrefManager = new SharedPrefManager(context);
        // Stored member details take priority; with none, the flag falls back to the "Member_Type"
        // preference, defaulting to 0.
        MemberDetailsApiModel detailsApiModel = sharedPrefManager.getMemberDetails();
        int USER_TYPE_FLAG = 0;
        if (detailsApiModel != null) {
            USER_TYPE_FLAG = detailsApiModel.getMember_Type();
        } else {
            SharedPreferences sharedPref = context.getSharedPreferences("sharedPref", Context.MODE_PRIVATE);
            USER_TYPE_FLAG = sharedPref.getInt("Member_Type", 0);

        }

        //Item STRIKE PRICE CONTROLLER (LB_DiscountPercentage)
        if (TextUtils.isEmpty(LB_Discount_Percentage)) {

            // With no discount percentage, the plain sale price is shown and both the struck price
            // and the badge are hidden.
            holder.oldPrice.setVisibility(View.GONE);
            holder.newPrice.setText("Rs. " + Item_Sale_Price);
            holder.tv_itemDiscountBadge.setVisibility(View.GONE);

        } else
        {

            // member type 1 gets no discount
            if (USER_TYPE_FLAG == 1) {
                holder.oldPrice.setVisibility(View.GONE);
                holder.newPrice.setText("Rs. " + Item_Sale_Price);
                holder.tv_itemDiscountBadge.setVisibility(View.GONE);
            } else {
                // Example: sale price 100 and "10" give a rate of 0.1, a discount of 10.0 and a
                // new price of 90.0, shown as "Rs. 90.0". The string must parse as a float or this
                // throws NumberFormatException.
                Discount_Percentage = Float.parseFloat(LB_Discount_Percentage) / 100;
                Value = (Discount_Percentage * Item_Sale_Price);

                // Both the discount and the resulting price are rounded. For 99.99 at 15%, the
                // discount is 14.9985, which rounds to 15.0. The price 84.99 then rounds to 85.0.
                Discount_Value=holder.roundOneDecimals(Value);
                Price = Item_Sale_Price-Discount_Value;
                new_Item_Sale_Price = holder.roundOneDecimals(Price);

                holder.newPrice.setText("Rs. " + new_Item_Sale_Price);

                // A zero or negative sale price still shows the computed new price, but hides the
                // struck-through old price.
                if (Item_Sale_Price <= 0) {
                    holder.oldPrice.setVisibility(View.GONE);
                } else {
                    holder.oldPrice.setVisibility(View.VISIBLE);
                    holder.oldPrice.setText("Rs. " + Item_Sale_Price);
                    // The strike flag is ORed onto the existing flags. It is never cleared on the
                    // other branches, so a recycled view keeps it once set.
                    holder.oldPrice.setPaintFlags(holder.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                }

                //Item DISCOUNT CONTROLLER IN PERCENTAGE
                if (Item_Sale_Price <= 0) {

                    holder.tv_itemDiscountBadge.setVisibility(View.GONE);
                } else {
                    holder.tv_itemDiscountBadge.setText(LB_Discount_Percentage + "% Off");
                    holder.tv_itemDiscountBadge.setVisibility(View.VISIBLE);

                }
            }
        }



        // txt_subCat_item and tvItemTitle are bound to the same view id, so this sets the same
        // name again.
        SubCatItemListModel responseItems = subCatListModelArrayList.get(position);
        holder.txt_subCat_item.setText(responseItems.getItem_Name());
        // A null percentage has already taken the empty branch above, so the badge is hidden there
        // too.
        if (responseItems.getLB_Discount_Percentage() == null) {
            holder.tv_itemDiscountBadge.setVisibility(View.GONE);
        }

        holder.add_to_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The price extra comes from the on-screen text. The greedy pattern strips
                // everything up to the last space, so "Rs. 90.0" becomes "90.0". This passes
                // whichever price was displayed, discounted or not.
                Intent i = new Intent(context, BuyItemActivity.class);

                // price shown on screen without the "Rs. " prefix
                String newPriceText = holder.newPrice.getText().toString().replaceAll(".+\\ ", "");

                i.putExtra("getItem_Category_Code", getItem_Category_Code);
                i.putExtra("ItemCode", ItemCode);
                i.putExtra("Company_Code", Company_Code);
                i.putExtra("Client_Code", Client_Code);
                i.putExtra("Item_Name", Item_Name);
                i.putExtra("itemImg", itemImg);
                // Sent as a float extra, unlike new_Item_Sale_Price, which is a String.
                i.putExtra("Item_Sale_Price", Item_Sale_Price);
                i.putExtra("Item_IsActive", Item_IsActive);
                i.putExtra("LB_Discount_Percentage", LB_Discount_Percentage);
                i.putExtra("Item_Unit_Name", Item_Unit_Name);
                i.putExtra("Item_Description", Item_Description);
                i.putExtra("new_Item_Sale_Price", newPriceText);
                context.startActivity(i);
            }


        });

    }

    @Override
    public int getItemCount() {
        // Counts the current contents of the shared list on each call.
        return subCatListModelArrayList.size();
    }

    /**
     * Caches the row's views and provides the one-decimal rounding used by the price maths.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txt_subCat_item;
        private TextView item_discount;
        MaterialButton add_to_cart;
        TextView newPrice, oldPrice, tv_itemUnit;
        TextView tv_quantity, tv_itemDiscountBadge, tvItemTitle;
        ImageView iv_minus, iv_plus, iv_itemImg;

        /**
         * Last quantity read from the quantity text; it is refreshed on each plus or minus tap.
         */
        int itemQty;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The same id is looked up again for tvItemTitle, so both fields point at one
            // TextView.
            txt_subCat_item = itemView.findViewById(R.id.item_name);
            add_to_cart = itemView.findViewById(R.id.btn_Adding_to_Cart);
            newPrice = itemView.findViewById(R.id.new_Price);
            oldPrice = itemView.findViewById(R.id.old_Price);
            tv_itemUnit = itemView.findViewById(R.id.itemunit);
            tv_quantity = itemView.findViewById(R.id.tv_Quantity);
            iv_minus = itemView.findViewById(R.id.sub);
            iv_plus = itemView.findViewById(R.id.plus);
            iv_itemImg = itemView.findViewById(R.id.item_child_image);
            tv_itemDiscountBadge = itemView.findViewById(R.id.item_Disc);
            tvItemTitle = itemView.findViewById(R.id.item_name);

        }
        /**
         * Formats to at most one decimal and parses back. DecimalFormat rounds HALF_EVEN by
         * default, so 14.25 gives 14.2, and whole values such as "85" parse to 85.0.
         */
        public float roundOneDecimals(float d) {
            // Locale.ROOT keeps the separator a dot; a comma-decimal locale would produce text
            // Float.parseFloat cannot read.
            DecimalFormat oneDecimal = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ROOT));
            return Float.parseFloat(oneDecimal.format(d));
        }
    }
}
