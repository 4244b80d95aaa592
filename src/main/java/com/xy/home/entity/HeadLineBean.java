/*
 * Holds two image URLs and two integer ids as a plain data object with a getter and setter for
 * each field. The four-argument constructor sets all four fields in the order headUrl, headId,
 * headTwoUrl, headOneId.
 */
package com.xy.home.entity;

public class HeadLineBean {

     private String headUrl;
     private int headId;


     private String headTwoUrl;
     private int headOneId;

     public HeadLineBean() {
     }

     public int getHeadId() {
          return headId;
     }

     public int getHeadOneId() {
          return headOneId;
     }

     public String getHeadTwoUrl() {
          return headTwoUrl;
     }

     public String getHeadUrl() {
          return headUrl;
     }

     public void setHeadId(int headId) {
          this.headId = headId;
     }

     public void setHeadOneId(int headOneId) {
          this.headOneId = headOneId;
     }

     public void setHeadTwoUrl(String headTwoUrl) {
          this.headTwoUrl = headTwoUrl;
     }

     public void setHeadUrl(String headUrl) {
          this.headUrl = headUrl;
     }

     /**
      * Fills only the first URL and its id, leaving headTwoUrl null and headOneId at 0.
      */
     public HeadLineBean(String headUrl, int headId) {
          this.headUrl = headUrl;
          this.headId = headId;
     }

     public HeadLineBean(String headUrl, int headId, String headTwoUrl, int headOneId) {
          this.headUrl = headUrl;
          this.headId = headId;
          this.headTwoUrl = headTwoUrl;
          this.headOneId = headOneId;
     }
}
