package zenmetia;

public class javaupm_mlx90614JNI {

   static {
      // Loading runs once, when the class is first initialized, so every native method below
      // depends on this library being found on the library path.
      try {
        System.loadLibrary("javaupm_mlx90614");
      } catch (UnsatisfiedLinkError e) {
        System.err.println("Native code library (javaupm_mlx90614) failed to load. \n" + e);
        // A missing library ends the whole process instead of letting the error escape from class
        // initialization.
        System.exit(1);
      }
    }

  public final static native String getVersion();
  /**
   * Each _get method takes no arguments and returns a constant int held by the native library.
   */
  public final static native int DEVICE_ADDR_get();
  public final static native int MLX90614_RAWIR1_get();
  public final static native int MLX90614_RAWIR2_get();
  public final static native int MLX90614_TA_get();
  public final static native int MLX90614_TOBJ1_get();
  public final static native int MLX90614_TOBJ2_get();
  public final static native int MLX90614_TOMAX_get();
  public final static native int MLX90614_TOMIN_get();
  public final static native int MLX90614_PWMCTRL_get();
  public final static native int MLX90614_TARANGE_get();
  public final static native int MLX90614_EMISS_get();
  public final static native int MLX90614_CONFIG_get();
  public final static native int MLX90614_ADDR_get();
  public final static native int MLX90614_ID1_get();
  public final static native int MLX90614_ID2_get();
  public final static native int MLX90614_ID3_get();
  public final static native int MLX90614_ID4_get();
  public final static native int HIGH_get();
  public final static native int LOW_get();
  /**
   * The three constructor overloads take two, one or zero ints and return a long handle to the
   * native object; each instance call below takes that handle first.
   */
  public final static native long new_MLX90614__SWIG_0(int jarg1, int jarg2);
  public final static native long new_MLX90614__SWIG_1(int jarg1);
  public final static native long new_MLX90614__SWIG_2();
  /**
   * Instance calls pass the handle together with its MLX90614 wrapper; the __SWIG_0 variants add
   * an int argument that the __SWIG_1 variants leave out.
   */
  public final static native float MLX90614_readObjectTempF__SWIG_0(long jarg1, MLX90614 jarg1_, int jarg2);
  public final static native float MLX90614_readObjectTempF__SWIG_1(long jarg1, MLX90614 jarg1_);
  public final static native float MLX90614_readAmbientTempF(long jarg1, MLX90614 jarg1_);
  public final static native float MLX90614_readObjectTempC__SWIG_0(long jarg1, MLX90614 jarg1_, int jarg2);
  public final static native float MLX90614_readObjectTempC__SWIG_1(long jarg1, MLX90614 jarg1_);
  public final static native float MLX90614_readAmbientTempC(long jarg1, MLX90614 jarg1_);
  public final static native String MLX90614_name(long jarg1, MLX90614 jarg1_);
  /**
   * Releases the native object behind the handle, so no instance call should use that handle
   * afterwards.
   */
  public final static native void delete_MLX90614(long jarg1);
}
