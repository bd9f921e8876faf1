/* Stand-in for the I2C bus and its sensors: bus N is the file i2c-N in the working folder,
   with lines of hex "device register word". */
#include <stdio.h>

int i2c_read_word(int bus, int addr, int reg)
{
  char name[16];
  unsigned a, r, w;
  int v = -1;
  FILE *f;
  sprintf(name, "i2c-%d", bus);
  if (!(f = fopen(name, "r")))
    return -1;
  while (v < 0 && fscanf(f, "%x %x %x", &a, &r, &w) == 3)
    if (a == addr && r == reg)
      v = w;
  fclose(f);
  return v;
}
