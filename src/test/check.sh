set -e
aapt dump badging target/wanpeng.ap_ | grep -q "launchable-activity: name='android.app.Activity'"
aapt dump resources target/wanpeng.ap_ > target/res.txt
grep -o '[a-z_A-Z]*=0x[0-9a-f]*' src/main/java/com/pelrizo/uniapp/wanpeng/R.java | while IFS== read n i; do
  grep -q "resource $i [^ ]*/$n:" target/res.txt || { echo missing $n; exit 1; }
done
