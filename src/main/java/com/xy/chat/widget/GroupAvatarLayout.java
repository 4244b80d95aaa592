/*
 * Builds a group avatar out of up to nine member image URLs, or a single picture when there are
 * none. setAvatars and setDefaultAvatarUrl store their input in avatarUrls or imageUrl and then
 * call refreshAvatarViews. That method drops the current child, inflates a fresh item_group_avatar
 * tree and rebinds every cell field to it. It then picks the arrangement that matches the list
 * size, hides the other arrangements and loads the URLs into its cells in list order. An empty
 * list falls back to imageUrl through GlideUtils, or to a placeholder drawable if imageUrl is
 * empty.
 */
package com.xy.chat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.netease.nim.uikit.common.ui.imageview.AvatarImageView;
import com.xy.chat.R;
import com.xy.common.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *群头像
 */

public class GroupAvatarLayout extends LinearLayout {

    /**
     * Set once in the three-argument constructor, which the other constructors chain to. It is
     * only read by the GlideUtils calls in the two fallback branches of refreshAvatarViews.
     */
    private Context context;
    //头像地址集合
    private final List<String> avatarUrls;
    /**
     * Used both for a one-member group and for the two fallback branches, which load imageUrl or
     * the placeholder into it.
     */
    private AvatarImageView singleAvatar;//单个
    private   LinearLayout twoLayout;//两个
    private   AvatarImageView twoFirstImage;
    private   AvatarImageView twoSecondImage;

    private   LinearLayout threeLayout;//三个
    private   AvatarImageView threeFirstImage;
    private   AvatarImageView threeSecondImage;
    private   AvatarImageView threeThirdImage;

    private   LinearLayout fourLayout;//四个
    private   AvatarImageView fourFirstImage;
    private   AvatarImageView fourSecondImage;
    private   AvatarImageView fourThirdImage;
    private   AvatarImageView fourFourthImage;

    private   LinearLayout fiveLayout;//五个
    private   AvatarImageView fiveFirstImage;
    private   AvatarImageView fiveSecondImage;
    private   AvatarImageView fiveThirdImage;
    private   AvatarImageView fiveFourthImage;
    private   AvatarImageView fiveFifthImage;

    private   LinearLayout sixLayout;//六个
    private   AvatarImageView sixFirstImage;
    private   AvatarImageView sixSecondImage;
    private   AvatarImageView sixThirdImage;
    private  AvatarImageView sixFourthImage;
    private  AvatarImageView sixFifthImage;
    private  AvatarImageView sixSixthImage;

    private  LinearLayout nineLayout;//九个
    private  AvatarImageView nineFirstImage;
    private  AvatarImageView nineSecondImage;
    private  AvatarImageView nineThirdImage;
    private  AvatarImageView nineFourthImage;
    private  AvatarImageView nineFifthImage;
    private  AvatarImageView nineSixthImage;
    private  AvatarImageView nineSeventhImage;
    private  AvatarImageView nineEighthImage;
    private  AvatarImageView nineNinthImage;
    /**
     * Only consulted when avatarUrls is empty. It starts as an empty string, so a view that has
     * never been configured takes the placeholder branch.
     */
    private String imageUrl="";
    /**
     * Every call throws away the previous child and inflates a new tree, so all the cell fields
     * below point at fresh views and nothing visible carries over between calls. The fields must
     * be rebound before the switch, because each branch writes straight through them.
     */
    private void refreshAvatarViews() {
        removeAllViews();
        View view=View.inflate(getContext(), R.layout.item_group_avatar, null);
         singleAvatar=view.findViewById(R.id.item_group_avatar);
        twoLayout=view.findViewById(R.id.item_group_sec_linear);
        twoFirstImage=view.findViewById(R.id.item_group_sec_one_img);
        twoSecondImage=view.findViewById(R.id.item_group_sec_two_img);
        threeLayout=view.findViewById(R.id.item_group_three_linear);
        threeFirstImage=view.findViewById(R.id.item_group_three_one_img);
        threeSecondImage=view.findViewById(R.id.item_group_three_two_img);
        threeThirdImage=view.findViewById(R.id.item_group_three_three_img);
        fourLayout=view.findViewById(R.id.item_group_four_linear);
        fourFirstImage=view.findViewById(R.id.item_group_four_one_img);
        fourSecondImage=view.findViewById(R.id.item_group_four_two_img);
        fourThirdImage=view.findViewById(R.id.item_group_four_three_img);
        fourFourthImage=view.findViewById(R.id.item_group_four_four_img);
        fiveLayout=view.findViewById(R.id.item_group_five_linear);
        fiveFirstImage=view.findViewById(R.id.item_group_five_one_img);
        fiveSecondImage=view.findViewById(R.id.item_group_five_two_img);
        fiveThirdImage=view.findViewById(R.id.item_group_five_three_img);
        fiveFourthImage=view.findViewById(R.id.item_group_five_four_img);
        fiveFifthImage=view.findViewById(R.id.item_group_five_five_img);
        sixLayout=view.findViewById(R.id.item_group_six_linear);
        sixFirstImage=view.findViewById(R.id.item_group_six_one_img);
        sixSecondImage=view.findViewById(R.id.item_group_six_two_img);
        sixThirdImage=view.findViewById(R.id.item_group_six_three_img);
        sixFourthImage=view.findViewById(R.id.item_group_six_four_img);
        sixFifthImage=view.findViewById(R.id.item_group_six_five_img);
        sixSixthImage=view.findViewById(R.id.item_group_six_six_img);
        nineLayout=view.findViewById(R.id.item_group_nine_linear);
        nineFirstImage=view.findViewById(R.id.item_group_nine_one_img);
        nineSecondImage=view.findViewById(R.id.item_group_nine_two_img);
        nineThirdImage=view.findViewById(R.id.item_group_nine_three_img);
        nineFourthImage=view.findViewById(R.id.item_group_nine_four_img);
        nineFifthImage=view.findViewById(R.id.item_group_nine_five_img);
        nineSixthImage=view.findViewById(R.id.item_group_nine_six_img);
        nineSeventhImage=view.findViewById(R.id.item_group_nine_seven_img);
        nineEighthImage=view.findViewById(R.id.item_group_nine_eight_img);
        nineNinthImage=view.findViewById(R.id.item_group_nine_nine_img);

        // The null test never fails, since the list is created in the constructor. The size test
        // is what sends an empty list to the imageUrl or placeholder branch.
        if(avatarUrls != null && avatarUrls.size() > 0) {
            final int size = avatarUrls.size();
            // Each numbered case sets the visibility of all seven arrangements itself, showing
            // exactly one. That is why the arrangement shown depends only on the current count.
            switch (size) {
                case 1:{
                    singleAvatar.setVisibility(View.VISIBLE);
                    // The list element is passed to the library view's loadBuddyAvatar as is. Cell
                    // k always receives element k in the cases up to six.
                    singleAvatar.loadBuddyAvatar(avatarUrls.get(0));
                    twoLayout.setVisibility(View.GONE);
                    threeLayout.setVisibility(View.GONE);
                    fourLayout.setVisibility(View.GONE);
                    fiveLayout.setVisibility(View.GONE);
                    sixLayout.setVisibility(View.GONE);
                    nineLayout.setVisibility(View.GONE);
                    break;
                }
                case 2:{
                    singleAvatar.setVisibility(View.GONE);
                    twoLayout.setVisibility(View.VISIBLE);
                    twoFirstImage.loadBuddyAvatar(avatarUrls.get(0));
                    twoSecondImage.loadBuddyAvatar(avatarUrls.get(1));
                    threeLayout.setVisibility(View.GONE);
                    fourLayout.setVisibility(View.GONE);
                    fiveLayout.setVisibility(View.GONE);
                    sixLayout.setVisibility(View.GONE);
                    nineLayout.setVisibility(View.GONE);
                    Log.e("dev","size tow="+ size);
                    break;
                }
                case 3:{
                    singleAvatar.setVisibility(View.GONE);
                    twoLayout.setVisibility(View.GONE);
                    threeLayout.setVisibility(View.VISIBLE);
                    threeFirstImage.loadBuddyAvatar(avatarUrls.get(0));
                    threeSecondImage.loadBuddyAvatar(avatarUrls.get(1));
                    threeThirdImage.loadBuddyAvatar(avatarUrls.get(2));
                    fourLayout.setVisibility(View.GONE);
                    fiveLayout.setVisibility(View.GONE);
                    sixLayout.setVisibility(View.GONE);
                    nineLayout.setVisibility(View.GONE);
                    break;
                }
                case 4:{
                    singleAvatar.setVisibility(View.GONE);
                    twoLayout.setVisibility(View.GONE);
                    threeLayout.setVisibility(View.GONE);
                    fourLayout.setVisibility(View.VISIBLE);
                    fourFirstImage.loadBuddyAvatar(avatarUrls.get(0));
                    fourSecondImage.loadBuddyAvatar(avatarUrls.get(1));
                    fourThirdImage.loadBuddyAvatar(avatarUrls.get(2));
                    fourFourthImage.loadBuddyAvatar(avatarUrls.get(3));
                    fiveLayout.setVisibility(View.GONE);
                    sixLayout.setVisibility(View.GONE);
                    nineLayout.setVisibility(View.GONE);
                    break;
                }
                case 5:{
                    singleAvatar.setVisibility(View.GONE);
                    twoLayout.setVisibility(View.GONE);
                    threeLayout.setVisibility(View.GONE);
                    fourLayout.setVisibility(View.GONE);
                    fiveLayout.setVisibility(View.VISIBLE);
                    fiveFirstImage.loadBuddyAvatar(avatarUrls.get(0));
                    fiveSecondImage.loadBuddyAvatar(avatarUrls.get(1));
                    fiveThirdImage.loadBuddyAvatar(avatarUrls.get(2));
                    fiveFourthImage.loadBuddyAvatar(avatarUrls.get(3));
                    fiveFifthImage.loadBuddyAvatar(avatarUrls.get(4));
                    sixLayout.setVisibility(View.GONE);
                    nineLayout.setVisibility(View.GONE);
                    break;
                }
                case 6:{
                    singleAvatar.setVisibility(View.GONE);
                    twoLayout.setVisibility(View.GONE);
                    threeLayout.setVisibility(View.GONE);
                    fourLayout.setVisibility(View.GONE);
                    fiveLayout.setVisibility(View.GONE);
                    sixLayout.setVisibility(View.VISIBLE);
                    sixFirstImage.loadBuddyAvatar(avatarUrls.get(0));
                    sixSecondImage.loadBuddyAvatar(avatarUrls.get(1));
                    sixThirdImage.loadBuddyAvatar(avatarUrls.get(2));
                    sixFourthImage.loadBuddyAvatar(avatarUrls.get(3));
                    sixFifthImage.loadBuddyAvatar(avatarUrls.get(4));
                    sixSixthImage.loadBuddyAvatar(avatarUrls.get(5));
                    nineLayout.setVisibility(View.GONE);
                    break;
                }
                // Counts seven to nine share the three-by-three grid, and smaller counts are made
                // by hiding cells from the first row. For 7, cells two and three are hidden, so
                // cell one gets element 0 and cells four to nine get elements 1 to 6. For 8, only
                // cell three is hidden, so cells one and two get elements 0 and 1 and cells four
                // to nine get elements 2 to 7.
                case 7:
                case 8:
                case 9: {
                    singleAvatar.setVisibility(View.GONE);
                    twoLayout.setVisibility(View.GONE);
                    threeLayout.setVisibility(View.GONE);
                    fourLayout.setVisibility(View.GONE);
                    fiveLayout.setVisibility(View.GONE);
                    sixLayout.setVisibility(View.GONE);
                    nineLayout.setVisibility(View.VISIBLE);
                    if (size == 7) {
                        nineSecondImage.setVisibility(View.GONE);
                        nineThirdImage.setVisibility(View.GONE);
                        nineFirstImage.loadBuddyAvatar(avatarUrls.get(0));
                        nineFourthImage.loadBuddyAvatar(avatarUrls.get(1));
                        nineFifthImage.loadBuddyAvatar(avatarUrls.get(2));
                        nineSixthImage.loadBuddyAvatar(avatarUrls.get(3));
                        nineSeventhImage.loadBuddyAvatar(avatarUrls.get(4));
                        nineEighthImage.loadBuddyAvatar(avatarUrls.get(5));
                        nineNinthImage.loadBuddyAvatar(avatarUrls.get(6));
                    }else if (size == 8) {
                        // Set to VISIBLE explicitly so that the eight-cell result does not depend
                        // on the visibility the inflated layout gives this cell.
                        nineSecondImage.setVisibility(View.VISIBLE);
                        nineThirdImage.setVisibility(View.GONE);
                        nineFirstImage.loadBuddyAvatar(avatarUrls.get(0));
                        nineSecondImage.loadBuddyAvatar(avatarUrls.get(1));
                        nineFourthImage.loadBuddyAvatar(avatarUrls.get(2));
                        nineFifthImage.loadBuddyAvatar(avatarUrls.get(3));
                        nineSixthImage.loadBuddyAvatar(avatarUrls.get(4));
                        nineSeventhImage.loadBuddyAvatar(avatarUrls.get(5));
                        nineEighthImage.loadBuddyAvatar(avatarUrls.get(6));
                        nineNinthImage.loadBuddyAvatar(avatarUrls.get(7));
                    }else if (size == 9) {
                        // With nine URLs every cell is shown, and cell k gets element k-1 with no
                        // gaps.
                        nineSecondImage.setVisibility(View.VISIBLE);
                        nineThirdImage.setVisibility(View.VISIBLE);
                        nineFirstImage.loadBuddyAvatar(avatarUrls.get(0));
                        nineSecondImage.loadBuddyAvatar(avatarUrls.get(1));
                        nineThirdImage.loadBuddyAvatar(avatarUrls.get(2));
                        nineFourthImage.loadBuddyAvatar(avatarUrls.get(3));
                        nineFifthImage.loadBuddyAvatar(avatarUrls.get(4));
                        nineSixthImage.loadBuddyAvatar(avatarUrls.get(5));
                        nineSeventhImage.loadBuddyAvatar(avatarUrls.get(6));
                        nineEighthImage.loadBuddyAvatar(avatarUrls.get(7));
                        nineNinthImage.loadBuddyAvatar(avatarUrls.get(8));
                    }
                    break;
                }
                // A count above nine matches no case. No visibility is changed and no URL is
                // loaded, so the tree is added with whatever visibility its layout file declares.
                default:
                    break;
            }
        }else if(!TextUtils.isEmpty(imageUrl)){
            // Reached when the list is empty but a default URL was set. The URL is drawn as a
            // circle in the single avatar, with the placeholder drawable as the fallback image.
            twoLayout.setVisibility(View.GONE);
            threeLayout.setVisibility(View.GONE);
            fiveLayout.setVisibility(View.GONE);
            sixLayout.setVisibility(View.GONE);
            nineLayout.setVisibility(View.GONE);
            GlideUtils.loadCircleImage(context, singleAvatar,  imageUrl, R.drawable.collapse_people_want_icon);


        }else{ //默认头像
            // Reached when both the list and imageUrl are empty, which includes a null URL because
            // TextUtils.isEmpty treats null as empty. The placeholder drawable is passed as both
            // the image and its fallback.
            twoLayout.setVisibility(View.GONE);
            threeLayout.setVisibility(View.GONE);
            fiveLayout.setVisibility(View.GONE);
            sixLayout.setVisibility(View.GONE);
            nineLayout.setVisibility(View.GONE);
            GlideUtils.loadCircleImage(context, singleAvatar,  R.drawable.collapse_people_want_icon, R.drawable.collapse_people_want_icon);


        }
        // Added only after every cell has been configured. Because removeAllViews ran at the
        // start, the view holds exactly one child after each refresh.
        addView(view);
    }

    /**
     * Chains through the two-argument constructor to the three-argument one, so the list and
     * context are always initialised.
     */
    public GroupAvatarLayout(Context context) {
        this(context, null);
    }

    public GroupAvatarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * avatarUrls is created here. The setters must not be reached before construction finishes,
     * because they clear and fill this list.
     */
    public GroupAvatarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        avatarUrls = new ArrayList<>();
    }

    public interface OnAvatarClickListener {

    }

    /**
     * Stores the URL and empties the member list, so the refresh always takes the single-image
     * branch. For example, after setAvatars with three URLs, setDefaultAvatarUrl("x") clears the
     * three entries and shows "x". Passing null or "" shows the placeholder instead.
     */
    public void setDefaultAvatarUrl(String url) {
        imageUrl=url;
        if (!avatarUrls.isEmpty()) {
            avatarUrls.clear();
        }
        refreshAvatarViews();
    }

    /**
     * The list is cleared first, so passing null or an empty list resets to the fallback. That
     * fallback still uses any imageUrl kept from an earlier setDefaultAvatarUrl call. A list of
     * ten or more is copied in full but reaches the default case in refreshAvatarViews.
     */
    public void setAvatars(List<String> list) {
        avatarUrls.clear();
        if(list != null && list.size() > 0) {
            avatarUrls.addAll(list);
        }
        refreshAvatarViews();
    }

    private OnAvatarClickListener avatarClickListener;

    /**
     * Replaces any listener set earlier. Passing null clears the stored reference.
     */
    public void setOnAvatarClickListener(OnAvatarClickListener listener) {
        this.avatarClickListener = listener;
    }
}
