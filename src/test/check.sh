#!/bin/sh
# Checks each view looked up: in its layout, of its class, under the ids that R holds.
pass=0 fail=0
id() { printf 0x%08x $(grep -o "$2 = [0-9]*" src/main/java/$1/R.java | cut -d' ' -f3); }
view() { # R package, layout, view class, view id
    aapt dump resources target/res.ap_ | grep -q "$(id $1 $2) .*/$2:" &&
    aapt dump xmltree target/res.ap_ res/layout/$2.xml | grep -A1 "E: $3 " | grep -q "=@$(id $1 $4)$" &&
    pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $4"; }
}
udp=com/zenbevio/udp/sdk
view $udp udp_login_activity EditText emailText
view $udp udp_login_activity EditText passwordText
view $udp udp_login_activity Button loginButton
view ly/count/android/sdk star_rating_layout RatingBar ratingBar
echo "$pass passed, $fail failed"
[ $fail = 0 ]
