/*
 * An abstract contract for session state: a count, record, history and pending lists, and a
 * Setting map by key. It also has an entry adder taking a value and a ratio, setters for level,
 * weight, per-key values and the active flag, and getScore reading a per-key double.
 */
package app.model.data;

import model.SessionEntry;
import model.SessionRecord;
import model.Setting;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class SessionData {

  public abstract int getCount();
  public abstract ArrayList<SessionRecord> getRecords();
  public abstract ArrayList<SessionEntry> getHistory();
  public abstract ArrayList<SessionEntry> getPending();
  public abstract HashMap<String, Setting> getSettings();
  public abstract void addEntry(String entry, double value, int ratio);
  public abstract void setLevel(int level);
  public abstract void setWeight(double weight);
  public abstract void setValueFor(String key, double val);
  public abstract double getScore(String key);
  public abstract void setActive(boolean active);

}
