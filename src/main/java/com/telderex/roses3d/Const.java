/*
 * Shared constants: a request code, a sentinel image value, string keys for an image and its
 * portrait and landscape clip rectangles, and two parallel arrays of drawable resource IDs.
 */
package com.telderex.roses3d;

public class Const {
    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * At -1, this lies outside the valid indices 0 to 14 of both image arrays.
     */
    public static final int IMAGE_UNDEFINED = -1;

    public static final String IMAGE_KEY = "image_key";

    /**
     * The four edges of the portrait rectangle each get their own key, kept apart from the
     * landscape set below.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    /**
     * The fifteen entries run in name-sorted order (pic_1, pic_10 to pic_15, then pic_2 to pic_9),
     * not numeric order.
     */
    public static final int[] IMAGES = {
            R.drawable.pic_1, R.drawable.pic_10, R.drawable.pic_11, R.drawable.pic_12,
            R.drawable.pic_13, R.drawable.pic_14, R.drawable.pic_15, R.drawable.pic_2,
            R.drawable.pic_3, R.drawable.pic_4, R.drawable.pic_5, R.drawable.pic_6,
            R.drawable.pic_7, R.drawable.pic_8, R.drawable.pic_9
    };

    /**
     * Same order as IMAGES, so index i names the small version of IMAGES[i]; reordering one array
     * requires reordering the other.
     */
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_1, R.drawable.small_pic_10, R.drawable.small_pic_11, R.drawable.small_pic_12,
            R.drawable.small_pic_13, R.drawable.small_pic_14, R.drawable.small_pic_15, R.drawable.small_pic_2,
            R.drawable.small_pic_3, R.drawable.small_pic_4, R.drawable.small_pic_5, R.drawable.small_pic_6,
            R.drawable.small_pic_7, R.drawable.small_pic_8, R.drawable.small_pic_9
    };
}
