/*
 * An abstract contract for settings: an enabled flag, a Setting map by key, a SettingsItem list,
 * and per-key double get and set.
 */
package app.model.data;

import model.Setting;
import model.SettingsItem;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SettingsData {

  public abstract void setEnabled(boolean enabled);
  public abstract HashMap<String, Setting> getItemMap();
  public abstract ArrayList<SettingsItem> getItems();
  public abstract double getValue(String key);
  public abstract void setValue(String key, double value);

}
