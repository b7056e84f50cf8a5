#!/usr/bin/env python3
"""Android side of the Maven build (pom.xml runs it in generate-sources): usage res.py <project dir>.

1. Unpacks the aars that maven-dependency-plugin copied: classes.jar and libs/*.jar into target/classes
   (test aars into target/test-extra), res/ into target/aar-res with the fixes Debian's aapt1 needs.
2. Writes target/public-res/values/public.xml so that aapt gives every resource the id R.java names.
3. Runs aapt: src/main/res (+ src/main/assets) over the aars' res -> target/resources.ap_; keeps the
   library R classes in target/generated-sources/aapt, drops aapt's app R (R.java is the app's R) and
   fails when aapt's app R and R.java disagree on a resource both have.
4. Writes com/android/tools/test_config.properties (target/test-extra), which Robolectric reads.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

PKG = "com.selvarix.venera"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
base = os.path.abspath(sys.argv[1])
target = os.path.join(base, "target")
app_res = os.path.join(base, "src/main/res")
manifest = os.path.join(base, "src/main/AndroidManifest.xml")
assets = os.path.join(base, "src/main/assets")
r_java = os.path.join(base, "src/main/java", PKG.replace(".", "/"), "R.java")
FILE_TYPES = {"anim", "animator", "color", "drawable", "font", "interpolator", "layout", "menu",
              "mipmap", "navigation", "raw", "transition", "xml"}


def fresh(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)
    return path


def unjar(data, dest):
    tmp = os.path.join(target, "tmp.jar")
    with open(tmp, "wb") as f:
        f.write(data)
    with zipfile.ZipFile(tmp) as jar:
        jar.extractall(dest, [n for n in jar.namelist()
                              if not n.endswith("module-info.class") and not n.startswith("META-INF/versions/")])
    os.remove(tmp)


def fix_values(text):
    """aapt1 reads neither <id name="x"/> nor format= on android: attrs, and API 29 has no android:lStar."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr [^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
    return re.sub(r'<attr name="android:lStar"\s*/>', "", text)


def unpack_aars():
    """Returns [(res dir or None, package, R.txt symbols)] of the main aars, in name order."""
    libs = []
    res_root = fresh(os.path.join(target, "aar-res"))
    for folder, classes in (("aars", os.path.join(target, "classes")), ("test-aars", os.path.join(target, "test-extra"))):
        for aar in sorted(glob.glob(os.path.join(target, folder, "*.aar"))):
            with zipfile.ZipFile(aar) as z:
                names = z.namelist()
                for n in names:
                    if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                        unjar(z.read(n), classes)
                if folder == "test-aars":
                    continue
                res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
                rtxt = z.read("R.txt").decode() if "R.txt" in names else ""
                package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode()).group(1)
                dest = os.path.join(res_root, os.path.basename(aar)[:-4])
                z.extractall(dest, res)
            for path in glob.glob(os.path.join(dest, "res/values*/*.xml")):
                with open(path, encoding="utf-8") as f:
                    text = f.read()
                with open(path, "w", encoding="utf-8") as f:
                    f.write(fix_values(text))
            libs.append((os.path.join(dest, "res") if res else None, package, r_fields(rtxt)))
    return libs


def r_fields(text):
    """{(type, name): value} of an R.java or an R.txt; styleable arrays as tuples of ints."""
    fields, typ = {}, None
    java = r"public static final class (\w+)|public static final int(\[\])? (\w+)\s*=\s*([^;]*);"
    for m in re.finditer(java + r"|^int(\[\])? (\w+) (\w+) (.*)$", text, re.M):
        if m.group(1):
            typ = m.group(1)
            continue
        array, t, name, value = (m.group(2), typ, m.group(3), m.group(4)) if m.group(3) else m.group(5, 6, 7, 8)
        nums = tuple(int(x, 0) for x in re.findall(r"0x[0-9a-fA-F]+|\d+", value))
        fields[(t, name)] = nums if array else nums[0]
    return fields


def write_r(package, fields, dest):
    """A plain R class of these fields."""
    out = [f"package {package};", "", "public final class R {"]
    for t in sorted({t for t, _ in fields}):
        out.append(f"  public static final class {t} {{")
        for (u, n), v in sorted(fields.items()):
            if u == t and isinstance(v, tuple):
                out.append(f"    public static final int[] {n} = {{ {', '.join('0x%08x' % x for x in v)} }};")
            elif u == t:
                out.append(f"    public static final int {n} = {v if t == 'styleable' else '0x%08x' % v};")
        out.append("  }")
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    with open(dest, "w", encoding="utf-8") as f:
        f.write("\n".join(out) + "\n}\n")


def defined(res_dirs):
    """{type: {R name: resource name}} of the resources the res folders define."""
    out = {}
    add = lambda t, n: out.setdefault(t, {}).setdefault(n.replace(".", "_"), n)
    for rd in res_dirs:
        for sub in sorted(os.listdir(rd)):
            typ = sub.split("-")[0]
            for f in sorted(os.listdir(os.path.join(rd, sub))):
                path = os.path.join(rd, sub, f)
                if f.startswith("."):
                    continue
                if typ == "values":
                    try:
                        root = ET.parse(path).getroot()
                    except ET.ParseError:
                        continue  # aapt tells where
                    for el in root:
                        tag, name = el.tag, el.get("name")
                        if not name or tag in ("public", "eat-comment", "skip"):
                            continue
                        for e in el.iter():  # aapt1 gives each enum and flag value an id
                            if e.tag in ("enum", "flag"):
                                add("id", e.get("name"))
                        if tag == "declare-styleable":
                            for a in el.iter("attr"):
                                if not a.get("name").startswith("android:"):
                                    add("attr", a.get("name"))
                            continue
                        tag = {"string-array": "array", "integer-array": "array", "item": el.get("type")}.get(tag, tag)
                        if tag:
                            add(tag, name)
                elif typ in FILE_TYPES:
                    add(typ, f.split(".")[0])
                    if f.endswith(".xml"):
                        for n in re.findall(r'"@\+id/([\w.]+)"', open(path, encoding="utf-8").read()):
                            add("id", n)
    return out


def write_public(r, defs, dest):
    """Pins each defined resource that R.java names, and one resource of every other defined type: aapt1
    fills unpinned types into the first type slot, which must then be attr ("First type is not attr!")."""
    type_ids = {t: (v >> 16) & 0xFF for (t, _), v in r.items() if t != "styleable"}
    pins = {(t, n): v for (t, n), v in r.items() if t != "styleable" and n in defs.get(t, {})}
    free = (i for i in range(2, 0x100) if i not in type_ids.values())
    for t in sorted(set(defs) - {t for t, _ in pins}):
        entry = max((v & 0xFFFF) + 1 for (u, _), v in r.items() if u == t) if t in type_ids else 0
        pins[(t, sorted(defs[t])[0])] = 0x7f000000 | (type_ids.get(t) or next(free)) << 16 | entry
    lines = [f'  <public type="{t}" name="{defs[t][n]}" id="0x{v:08x}"/>' for (t, n), v in sorted(pins.items())]
    # ids that only layouts give (@+id/...) count as defined for <public> only when a values file names them too
    lines += [f'  <item type="id" name="{n}"/>' for (t, n) in sorted(pins) if t == "id"]
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    with open(dest, "w", encoding="utf-8") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(lines) + "\n</resources>\n")


def main():
    libs = unpack_aars()
    lib_res = [d for d, _, _ in libs if d]
    symbols = {}  # package -> the R fields its aars' code was compiled against
    for _, package, rtxt in libs:
        if rtxt and package != PKG:
            symbols.setdefault(package, set()).update(rtxt)
    with open(r_java, encoding="utf-8") as f:
        r = r_fields(f.read())
    app = [app_res] if os.path.isdir(app_res) else []
    defs = defined(app + lib_res)
    public_res = fresh(os.path.join(target, "public-res"))
    write_public(r, defs, os.path.join(public_res, "values/public.xml"))

    gen = fresh(os.path.join(target, "aapt-gen"))
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-J", gen, "-F", apk, "--extra-packages", ":".join(sorted(symbols)),
           "-S", public_res]
    for d in app + lib_res:
        cmd += ["-S", d]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    if subprocess.run(cmd).returncode:
        sys.exit("aapt failed (see above)")

    # aapt's app R is not compiled (R.java is the app's R): it only serves to catch ids that drift.
    with open(os.path.join(gen, PKG.replace(".", "/"), "R.java"), encoding="utf-8") as f:
        got = r_fields(f.read())
    show = lambda v: "no id" if v is None else f"0x{v:08x}" if isinstance(v, int) else str(v)
    drift = [f"R.{t}.{n}: R.java {show(v)}, aapt {show(got.get((t, n)))}" for (t, n), v in sorted(r.items())
             if (t, n) in got and got[(t, n)] != v or t != "styleable" and n in defs.get(t, {}) and (t, n) not in got]
    if drift:
        sys.exit("Resource ids differ from R.java:\n  " + "\n  ".join(drift))

    # Library R classes, with the fields of each aar's R.txt; core's ColorStateListItem_android_lStar
    # (dropped above) becomes its own ColorStateListItem_lStar.
    out = fresh(os.path.join(target, "generated-sources/aapt"))
    for package, names in symbols.items():
        with open(os.path.join(gen, package.replace(".", "/"), "R.java"), encoding="utf-8") as f:
            lib = r_fields(f.read())
        fields = {k: lib[k] for k in names if k in lib}
        for t, n in names - set(lib):
            if n.endswith("_android_lStar") and (t, n[:-14] + "_lStar") in lib:
                fields[(t, n)] = lib[(t, n[:-14] + "_lStar")]
        write_r(package, fields, os.path.join(out, package.replace(".", "/"), "R.java"))

    props = os.path.join(target, "test-extra/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w", encoding="utf-8") as f:
        f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={manifest}\nandroid_custom_package={PKG}\n")


main()
