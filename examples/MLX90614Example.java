/*
 * Builds a sensor with the no-argument constructor, prints both Celsius readings, then calls
 * delete on it.
 */
import zenmetia.MLX90614;

public class MLX90614Example {
  public static void main(String[] args) {
    MLX90614 sensor = new MLX90614();
    System.out.println("Object: " + sensor.readObjectTempC() + " C, ambient: " + sensor.readAmbientTempC() + " C");
    sensor.delete();
  }
}
