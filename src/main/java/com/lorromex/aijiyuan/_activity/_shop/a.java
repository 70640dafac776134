/*
 * Holds one goods item's image URL, integer price and title, exposed only through getters; the
 * shown code has no setters or constructor arguments.
 */
package com.lorromex.aijiyuan._activity._shop;

public class a {

    public static class a_2 {
        private String imgUrl;
        private int goodsPrice;
        private String goodsTitle;

        public String getImgUrl() {
            return imgUrl;
        }

        public int getGoodsPrice() {
            return goodsPrice;
        }

        public String getGoodsTitle() {
            return goodsTitle;
        }
    }
}
