/*
 * An abstract contract for a StoreItem collection with capacity and ratio setters, item adding,
 * and size and list access.
 */
package app.model.data;

import model.StoreItem;

import java.util.ArrayList;

public abstract class ItemStore {

  public abstract void setCapacity(int capacity);
  public abstract void addItem(StoreItem item);
  public abstract void setRatio(double ratio);
  public abstract int getSize();
  public abstract ArrayList<StoreItem> getItems();

}
