#!/bin/sh
set -e
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/jellyclock.ap_ -J target
javac -d target/classes $(find src/main/java -name '*.java')
sed 1,7d target/R.java | diff - src/main/java/com/elravo/widget/jellyclock/R.java
echo '1 passed, 0 failed'
