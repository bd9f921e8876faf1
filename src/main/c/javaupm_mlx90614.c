#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

int i2c_read_word(int bus, int addr, int reg);

typedef struct { int bus, addr; } dev;

#define J(t, n) JNIEXPORT t JNICALL Java_zenmetia_javaupm_1mlx90614JNI_##n(JNIEnv *e, jclass c
#define K(n, v) J(jint, n##_1get)) { return v; }
#define R(n, v) K(MLX90614_1##n, v)

K(DEVICE_1ADDR, 0x5A)
R(RAWIR1, 0x04) R(RAWIR2, 0x05) R(TA, 0x06) R(TOBJ1, 0x07) R(TOBJ2, 0x08)
R(TOMAX, 0x20) R(TOMIN, 0x21) R(PWMCTRL, 0x22) R(TARANGE, 0x23) R(EMISS, 0x24) R(CONFIG, 0x25)
R(ADDR, 0x2E) R(ID1, 0x3C) R(ID2, 0x3D) R(ID3, 0x3E) R(ID4, 0x3F)
K(HIGH, 1)
K(LOW, 0)

J(jstring, getVersion)) { return (*e)->NewStringUTF(e, "1.0"); }

static jlong mk(int bus, int addr)
{
  dev *d = malloc(sizeof *d);
  *d = (dev){bus, addr};
  return (intptr_t)d;
}

J(jlong, new_1MLX90614_1_1SWIG_10), jint bus, jint addr) { return mk(bus, addr); }
J(jlong, new_1MLX90614_1_1SWIG_11), jint bus) { return mk(bus, 0x5A); }
J(jlong, new_1MLX90614_1_1SWIG_12)) { return mk(0, 0x5A); }
J(void, delete_1MLX90614), jlong p) { free((dev *)(intptr_t)p); }

static double tC(JNIEnv *e, jlong p, jint reg)
{
  dev *d = (dev *)(intptr_t)p;
  int w = i2c_read_word(d->bus, d->addr, reg);
  if (w < 0)
    (*e)->ThrowNew(e, (*e)->FindClass(e, "java/lang/RuntimeException"), "MLX90614: no answer on I2C");
  return w * 0.02 - 273.15;
}

static double tF(JNIEnv *e, jlong p, jint reg) { return tC(e, p, reg) * 9 / 5 + 32; }

#define T(u) \
J(jfloat, MLX90614_1readObjectTemp##u##_1_1SWIG_10), jlong p, jobject o, jint reg) { return t##u(e, p, reg); } \
J(jfloat, MLX90614_1readObjectTemp##u##_1_1SWIG_11), jlong p, jobject o) { return t##u(e, p, 0x07); } \
J(jfloat, MLX90614_1readAmbientTemp##u), jlong p, jobject o) { return t##u(e, p, 0x06); }
T(C)
T(F)

J(jstring, MLX90614_1name), jlong p, jobject o) { return (*e)->NewStringUTF(e, "MLX90614"); }
