/*
 * Wraps one private SharedPreferences file, opened through the application instance, with typed
 * reads and writes, key checks, removal and clearing. It can also store Serializable objects as
 * uppercase hex strings. saveObject serializes with ObjectOutputStream and bytesToHexString, and
 * readObject reverses this with StringToBytes and ObjectInputStream. The preference accessors are
 * static synchronized and share the class lock, except getAll, readObject and saveObject. Most
 * writes go through SharedPreferencesCompat, which calls Editor.apply by reflection and falls back
 * to commit.
 */
package com.xy.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.xy.common.base.BaseApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class SPUtils {
    /**
     * 保存在手机里面的文件名
     */
    public static final String FILE_NAME = "ycyh_sp";

    /**
     * Decodes pairs of hex digits after trimming and upper-casing, so lowercase input works. It
     * returns null for an odd length or any non-hex character, and an empty array for an empty
     * string. Example: "1f" becomes "1F", which gives 1*16 + 15 = 31. i moves forward twice per
     * pair, so retData[i / 2] uses the odd index: i=1 fills slot 0 and i=3 fills slot 1.
     */
    public static byte[] StringToBytes(String hexString) {
        hexString = hexString.toUpperCase().trim();
        if (hexString.length() % 2 != 0) {
            return null;
        }
        byte[] retData = new byte[hexString.length() / 2];
        for (int i = 0; i < hexString.length(); i++) {
            int int_ch;  // 两位16进制数转化后的10进制数

            char hex_char1 = hexString.charAt(i); ////两位16进制数中的第一位(高位*16)
            int int_ch1;
            if (hex_char1 >= '0' && hex_char1 <= '9')
                int_ch1 = (hex_char1 - 48) * 16;   //// 0 的Ascll - 48
            else if (hex_char1 >= 'A' && hex_char1 <= 'F')
                int_ch1 = (hex_char1 - 55) * 16; //// A 的Ascll为65，减55得10
            else
                return null;
            i = i + 1;
            char hex_char2 = hexString.charAt(i); ///两位16进制数中的第二位(低位)
            int int_ch2;
            if (hex_char2 >= '0' && hex_char2 <= '9')
                int_ch2 = (hex_char2 - 48); //// 0 的Ascll - 48
            else if (hex_char2 >= 'A' && hex_char2 <= 'F')
                int_ch2 = hex_char2 - 55; //// A 的Ascll为65，减55得10
            else
                return null;
            int_ch = int_ch1 + int_ch2;
            retData[i / 2] = (byte) int_ch;//将转化后的数放入Byte里
        }
        return retData;
    }

    public static String bytesToHexString(byte[] src) {
        if (src == null)
            return null;
        if (src.length == 0)
            return "";
        StringBuilder stringBuilder = new StringBuilder(src.length);
        for (byte b : src) {
            // Masking with 0xFF maps negative bytes to 80-FF, and single digits get a leading 0.
            // So {-1, 10} encodes as "FF0A", two characters per byte.
            String hv = Integer.toHexString(b & 0xFF);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv.toUpperCase());
        }
        return stringBuilder.toString();
    }

    /**
     * 清除所有数据
     */

    public static synchronized void clear() {
        SharedPreferences settings = BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // This also removes the hex-encoded objects written by saveObject, since they live in the
        // same file.
        editor.clear();
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 查询某个key是否存在
     */
    public static synchronized boolean contains(String key) {
        SharedPreferences sharedPreferences = null;
        // If getInstance() returns null, instanceof is false, so the method returns false instead
        // of throwing.
        if (BaseApplication.getInstance() instanceof Application) {
            sharedPreferences = BaseApplication.getInstance().getSharedPreferences(FILE_NAME,
                    Context.MODE_PRIVATE);
            if (sharedPreferences != null) {
                return sharedPreferences.contains(key);
            }
        }
        return false;
    }

    /**
     * 获取保存的数据
     */
    public static synchronized Object get(String key, Object defaultObj) {
        // The runtime type of defaultObj picks the typed getter, so the default must be a String,
        // Integer, Boolean, Float or Long. Any other type, including null, returns null rather
        // than the default. If the key was stored under a different type, SharedPreferences throws
        // ClassCastException.
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (sp == null) return defaultObj;
        if (defaultObj instanceof String) {
            return sp.getString(key, (String) defaultObj);
        } else if (defaultObj instanceof Integer) {
            return sp.getInt(key, (int) defaultObj);
        } else if (defaultObj instanceof Boolean) {
            return sp.getBoolean(key, (boolean) defaultObj);
        } else if (defaultObj instanceof Float) {
            return sp.getFloat(key, (float) defaultObj);
        } else if (defaultObj instanceof Long) {
            return sp.getLong(key, (long) defaultObj);
        } else {
            return null;
        }
    }

    /**
     * 获取所有数据
     */
    public static Map<String, ?> getAll(Context context) {
        // Reads through the given Context rather than the application instance. The map also holds
        // the raw hex strings written by saveObject.
        SharedPreferences settings = context.getSharedPreferences(
                FILE_NAME, Context.MODE_PRIVATE);
        return settings.getAll();
    }

    /**
     * 获取保存的数据
     */
    public static synchronized boolean getBoolean(String key) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (sp == null) return false;
        // A missing key and missing preferences both read as false.
        return sp.getBoolean(key, false);
    }

    /**
     * 获取保存的数据
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return int
     */
    public static synchronized int getInt(String key, int defaultValue) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (sp == null) return defaultValue;
        return sp.getInt(key, defaultValue);
    }

    /**
     * 获取保存的数据
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return long
     */
    public static synchronized long getLong(String key, long defaultValue) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (sp == null) return defaultValue;
        return sp.getLong(key, defaultValue);
    }

    /**
     * 获取保存的数据
     *
     * @param key 键
     * @return string
     */
    public static synchronized String getString(String key) {
        SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (sp == null) return "";
        // A missing key reads as "", so callers cannot tell it apart from a stored empty string.
        return sp.getString(key, "");
    }

    /**
     * 根据key保存数据
     */
    public static synchronized void put(String key, Object object) {
        SharedPreferences.Editor editor = BaseApplication.getInstance().getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE).edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type is stored as its toString() text, so it can only be read back as a
            // String. A null object reaches toString here and throws NullPointerException.
            editor.putString(key, object.toString());
        }
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 根据key保存int数据
     */
    public static synchronized void putInt(String key, int i) {
        SharedPreferences.Editor editor = BaseApplication.getInstance().getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE).edit();
        editor.putInt(key, i);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 读取持久化存储的对象
     */
    public static Object readObject(Context context, String key) {
        try {
            // The context parameter is not used for the lookup; it always reads the application
            // instance's file. It returns null for a missing key, an empty value, invalid hex, or
            // a failure while reading the stream or resolving the class.
            SharedPreferences sp = BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
            if (sp.contains(key)) {
                String string = sp.getString(key, "");
                if (TextUtils.isEmpty(string)) {
                    return null;
                } else {
                    byte[] bytes = StringToBytes(string);
                    if (bytes == null) {
                        return null;
                    }
                    ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
                    ObjectInputStream ois = new ObjectInputStream(bais);
                    Object object = ois.readObject();
                    ois.close();
                    bais.close();
                    return object;
                }
            }
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 根据key删除存储数据
     */
    public static synchronized void remove(String key) {
        SharedPreferences.Editor editor = BaseApplication.getInstance().getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE).edit();
        editor.remove(key);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 存放一个对象（无界面更新的数据，尽量不要做持久化）
     */
    public static boolean saveObject(String key, Object object) {
        try {
            // The object and everything it references must be Serializable. Otherwise writeObject
            // throws NotSerializableException, which is an IOException, and the method returns
            // false. The stored hex string is twice as long as the serialized bytes.
            SharedPreferences.Editor editor = BaseApplication.getInstance().getSharedPreferences(FILE_NAME,
                    Context.MODE_PRIVATE).edit();
            // 创建字节输出流
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // 创建对象输出流，并封装字节流
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            // 将对象写入字节流
            oos.writeObject(object);
            // 创建字节数组（并获取字节流中的内容）
            byte[] bytes = baos.toByteArray();
            String string = bytesToHexString(bytes);
            baos.close();
            oos.close();
            // 将十六进制字符串存入
            editor.putString(key, string);
            // apply writes to disk in the background, so true means the value is in the in-memory
            // preferences, not yet on disk. This path calls apply directly instead of going
            // through SharedPreferencesCompat.
            editor.apply();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
     */
    private static class SharedPreferencesCompat {
        /**
         * Looked up once, when the nested class is first used; null means apply could not be
         * found.
         */
        private static final Method sApplyMethod = findApplyMethod();

        /**
         * Prefers the asynchronous apply. If the method is missing or the reflective call fails,
         * control falls through to the synchronous commit, so the edit is still written.
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException ignored) {
            }
            editor.commit();
        }

        private static Method findApplyMethod() {
            try {
                Class cls = SharedPreferences.Editor.class;
                // getMethod searches only public methods, including inherited ones, and apply is
                // public on the Editor interface.
                return cls.getMethod("apply");
            } catch (NoSuchMethodException e) {
                // ignored
            }
            return null;
        }
    }

}
