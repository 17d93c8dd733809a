set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
java -ea -cp out net.normeria.NormeRiaModTest
