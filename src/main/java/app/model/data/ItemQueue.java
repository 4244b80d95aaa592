/*
 * An abstract contract for a sized QueueItem collection: set a capacity, add items, and read the
 * size and list.
 */
package app.model.data;

import model.QueueItem;

import java.util.ArrayList;

public abstract class ItemQueue {

  public abstract void setCapacity(int capacity);
  public abstract void addItem(QueueItem item);
  public abstract int getSize();
  public abstract ArrayList<QueueItem> getItems();

}
