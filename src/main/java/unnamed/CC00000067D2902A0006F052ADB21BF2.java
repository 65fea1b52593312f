/*
 * Declares native entry points, one per return type, each taking a command number and an argument
 * array, plus a string variant and an init hook. The native library named by this class's fully
 * qualified name is loaded when the class initializes. If loading throws, the message, OS name and
 * architecture are printed instead. The remaining static helpers give native code plain Java
 * operations: describing an object, creating arrays and comparing references.
 */
package unnamed;

import java.lang.reflect.Array;

public class CC00000067D2902A0006F052ADB21BF2 {

  public  static native boolean    vm_boolean(int cmd, Object[] args);
  public  static native char       vm_char(int cmd, Object[] args);
  public  static native byte       vm_byte(int cmd, Object[] args);
  public  static native short      vm_short(int cmd, Object[] args);
  public  static native int        vm_int(int cmd, Object[] args);
  public  static native long       vm_long(int cmd, Object[] args);
  public  static native float      vm_float(int cmd, Object[] args);
  public  static native double     vm_double(int cmd, Object[] args);
  public  static native String     vm_str(String str);
  public  static native Object     vm_object(int cmd, Object[] args);
  public  static native void       vm_void(int cmd, Object[] args);
  public  static native void       vm_init(Object sotf_ref);

  static {
    try {
      System.loadLibrary(CC00000067D2902A0006F052ADB21BF2.class.getName());
    } catch (Throwable t) {
      System.out.println("sense loader exception: "+ t.getMessage());
      System.out.println("os.name: " + System.getProperty("os.name"));
      System.out.println("os.arch: " + System.getProperty("os.arch"));
    }
  }

  void ref() {
    Boolean.valueOf(true);
    Character.valueOf('c');
    Byte.valueOf((byte) 0);
    Short.valueOf((short) 0);
    Integer.valueOf(0);
    Long.valueOf(0l);
    Float.valueOf(0f);
    Double.valueOf(0d);
    (new Object()).getClass().getName();
    new ClassCastException();
  }

  /**
   * Null gives the fixed null text. Otherwise it gives class name and toString, so Integer 5 gives
   * "object value: java.lang.Integer - 5".
   */
  static String print_object(Object o) {
    if (o == null)
      return "object value: null";
    else
      return "object value: " + o.getClass().getName() + " - " + o.toString();
  }

  /**
   * dims holds one length per dimension, so Integer.TYPE with {2, 3} creates an int[2][3].
   */
  public static Object newArray(Class<?> c, int[] dims) {
    return Array.newInstance(c, dims);
  }

  /**
   * Compares references, not equals, so two distinct but equal strings give false.
   */
  public static boolean is_equal(Object a, Object b) {
    return a == b;
  }
}
