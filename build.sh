set -e
v=14-robolectric-10818077
jar=~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
mkdir -p target/classes target/res/values
javac -cp $jar -d target/classes src/main/java/com/pritavo/books12292/*.java
awk '/class/{t=$5}/=/{n=$4;print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\" />";if(t=="id")print "<item type=\"id\" name=\""n"\" />"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/pritavo/books12292/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $jar -F target/resources.ap_
