/*
 * Fills each goods row of the item_shoplist_goods layout: it hands the image URL and image view to
 * e_2.c, shows the price followed by 积分 and the title, then sets the row's margins from c_2.a
 * values.
 */
package com.lorromex.aijiyuan._activity._shop;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.xinxiangxian.R;

public class GoodsListAdapter extends BaseQuickAdapter<a.a_2, BaseViewHolder> {

    public GoodsListAdapter() {
        super(R.layout.item_shoplist_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, a.a_2 item) {
        e_2.c(item.getImgUrl(),
                helper.getView(R.id.iv_goods));
        helper.setText(R.id.tv_price, item.getGoodsPrice()+"积分");
        helper.setText(R.id.tv_name, item.getGoodsTitle());
        // The cast holds only when the list uses GridLayoutManager; any other layout manager would
        // throw ClassCastException here.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        if (helper.getLayoutPosition() % 2 == 0) {
            layoutParams.setMargins(c_2.a(8.0F),c_2.a(8.0F), c_2.a(8.0F),0);
        } else {
            layoutParams.setMargins(c_2.a(8.0F),c_2.a(8.0F),c_2.a(8.0F),0);
        }
        // Setting the params back makes the view lay out again with the new margins.
        helper.itemView.setLayoutParams(layoutParams);
    }
}
