/*
 * Wraps a native sensor object that is reached through static calls on javaupm_mlx90614JNI. The
 * wrapper keeps the object's native pointer in swigCPtr. Each constructor stores the pointer
 * returned by its native constructor. Each read method passes that pointer and this to its
 * matching native function. delete resets the pointer to zero, so any later read passes zero to
 * the native side.
 */
package zenmetia;

import static zenmetia.javaupm_mlx90614JNI.*;

public class MLX90614 {
  private long swigCPtr;

  public MLX90614(int bus, int devAddr) { swigCPtr = new_MLX90614__SWIG_0(bus, devAddr); }
  public MLX90614(int bus) { swigCPtr = new_MLX90614__SWIG_1(bus); }
  public MLX90614() { swigCPtr = new_MLX90614__SWIG_2(); }

  public synchronized void delete() {
    // The zero check makes a repeated delete skip the native call, and synchronized stops two
    // threads from both passing the check.
    if (swigCPtr != 0) delete_MLX90614(swigCPtr);
    swigCPtr = 0;
  }

  /**
   * objAddr goes to the native read unchanged; each no-argument overload calls its own native
   * entry point instead.
   */
  public float readObjectTempF(int objAddr) { return MLX90614_readObjectTempF__SWIG_0(swigCPtr, this, objAddr); }
  public float readObjectTempF() { return MLX90614_readObjectTempF__SWIG_1(swigCPtr, this); }
  public float readAmbientTempF() { return MLX90614_readAmbientTempF(swigCPtr, this); }
  public float readObjectTempC(int objAddr) { return MLX90614_readObjectTempC__SWIG_0(swigCPtr, this, objAddr); }
  public float readObjectTempC() { return MLX90614_readObjectTempC__SWIG_1(swigCPtr, this); }
  public float readAmbientTempC() { return MLX90614_readAmbientTempC(swigCPtr, this); }
  public String name() { return MLX90614_name(swigCPtr, this); }
}
