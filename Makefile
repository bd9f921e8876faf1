JNI := $(dir $(realpath $(shell which javac)))../include

all:
	mkdir -p build
	javac -d build src/main/java/zenmetia/*.java examples/*.java
	gcc -shared -fPIC -I$(JNI) -I$(JNI)/linux -o build/libjavaupm_mlx90614.so src/main/c/*.c stubs/*.c

test: all
	javac -cp build -d build src/test/java/zenmetia/*.java
	cd build && printf '5a 7 3af7\n5a 6 3a98\n' >i2c-0 && printf '5a 7 3a2a\n5b 8 3b7b\n' >i2c-1 && \
	java -Djava.library.path=. -cp . zenmetia.MLX90614Test

.PHONY: all test
