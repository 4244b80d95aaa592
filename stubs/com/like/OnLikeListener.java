/*
 * Stand-in for LikeButton's OnLikeListener (com.like), which is not served here.
 * Written from the app's callers only.
 */
package com.like;

/**
 * Told when a {@link LikeButton} is toggled by a tap.
 */
public interface OnLikeListener {

    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
