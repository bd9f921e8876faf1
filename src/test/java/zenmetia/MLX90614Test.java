package zenmetia;

import static zenmetia.javaupm_mlx90614JNI.*;

/**
 * Runs as a plain main program against the native layer. Passed checks are counted in a static
 * counter, and the run stops at the first failure with an AssertionError that gives that check's
 * number.
 */
public class MLX90614Test {
  static int passed;

  static void check(boolean ok) {
    if (!ok) throw new AssertionError("check " + (passed + 1) + " failed");
    passed++;
  }

  /**
   * Because of the strict 1e-3 tolerance, an expected value of 80.33 accepts readings between
   * 80.329 and 80.331.
   */
  static boolean near(float v, double want) { return Math.abs(v - want) < 1e-3; }

  public static void main(String[] args) {
    MLX90614 s = new MLX90614(), dev5b = new MLX90614(1, 0x5B);
    check(near(s.readObjectTempC(), 28.75) && near(s.readObjectTempF(), 83.75));
    check(near(s.readAmbientTempC(), 26.85) && near(s.readAmbientTempF(), 80.33));
    check(near(new MLX90614(1).readObjectTempC(), 24.65) && near(dev5b.readObjectTempF(MLX90614_TOBJ2_get()), 88.502));
    check(s.name().equals("MLX90614") && getVersion().equals("1.0"));
    check(DEVICE_ADDR_get() == 0x5A && MLX90614_ADDR_get() == 0x2E && MLX90614_ID4_get() == 0x3F && HIGH_get() == 1);
    try {
      // This read must throw; otherwise check(false) fails. The catch adds the pass directly,
      // without going through check.
      dev5b.readAmbientTempC();
      check(false);
    } catch (RuntimeException e) {
      passed++;
    }
    s.delete();
    // The second delete exercises the zero-pointer guard.
    s.delete();
    // Any failure throws before this line, so it is only reached when zero checks failed.
    System.out.println(passed + " passed, 0 failed");
  }
}
