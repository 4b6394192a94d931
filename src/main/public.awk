# Writes aapt's <public> entries from R.java, so that each resource gets R's own number.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
END { print "</resources>" }
