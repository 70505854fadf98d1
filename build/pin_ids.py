#!/usr/bin/env python3
"""Pins every resource that src/main/res defines and whose name stands in a hand-written R (the
R.java files and R$type pieces under src/main/java) to that R's value: writes
src/main/res/values/public.xml, and values/ids.xml for the pinned ids (aapt v1 wants a pinned id
declared in values). Run by build/aapt.sh before aapt. Usage: pin_ids.py <basedir>"""
import glob, os, re, sys

base = sys.argv[1] if len(sys.argv) > 1 else "."
java, res = os.path.join(base, "src/main/java"), os.path.join(base, "src/main/res")

hand = {}
for path in glob.glob(java + "/**/R*.java", recursive=True):
    piece = re.search(r"/R(?:\$(\w+))?\.java$", path)
    if not piece:
        continue
    kind = piece.group(1)
    for line in open(path, encoding="utf-8"):
        m = re.search(r"static final class (\w+) \{", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"int (\w+) = (\w+);", line)
        if m and kind:
            hand[(kind, m.group(1))] = int(m.group(2), 0)

defined = set()
for path in glob.glob(res + "/*/*.xml") + glob.glob(res + "/*/*.*"):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    name = os.path.basename(path)
    if folder == "values":
        if name in ("public.xml", "ids.xml"):
            continue
        text = open(path, encoding="utf-8").read()
        for tag, attrs in re.findall(r"<(\w[\w-]*)\s+([^>]*?)/?>", text):
            m = re.search(r'\bname="([^"]+)"', attrs)
            if not m:
                continue
            kind = re.search(r'\btype="(\w+)"', attrs).group(1) if tag == "item" and "type=" in attrs else tag
            kind = {"string-array": "array", "integer-array": "array", "declare-styleable": "styleable"}.get(kind, kind)
            if tag in ("attr",) or kind in ("styleable",):
                continue
            if tag == "item" and "type=" not in attrs:
                continue
            defined.add((kind, m.group(1).replace(".", "_")))
    else:
        defined.add((folder, name.split(".")[0]))
        if path.endswith(".xml"):
            for ident in re.findall(r'"@\+id/(\w+)"', open(path, encoding="utf-8").read()):
                defined.add(("id", ident))

pinned = sorted((k, n, hand[(k, n)]) for k, n in defined if (k, n) in hand)
names = {}
for path in glob.glob(res + "/values/*.xml"):
    for tag, attrs in re.findall(r"<(style)\s+([^>]*?)>", open(path, encoding="utf-8").read()):
        m = re.search(r'\bname="([^"]+)"', attrs)
        names[("style", m.group(1).replace(".", "_"))] = m.group(1)
with open(os.path.join(res, "values/public.xml"), "w", encoding="utf-8") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by build/pin_ids.py: ids fixed by the hand-written R classes -->\n<resources>\n')
    for kind, name, value in pinned:
        out.write('    <public type="%s" name="%s" id="0x%08x" />\n' % (kind, names.get((kind, name), name), value))
    out.write("</resources>\n")
with open(os.path.join(res, "values/ids.xml"), "w", encoding="utf-8") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by build/pin_ids.py -->\n<resources>\n')
    for kind, name, value in pinned:
        if kind == "id":
            out.write('    <item type="id" name="%s" />\n' % name)
    out.write("</resources>\n")
print("pin_ids: %d resources pinned" % len(pinned))
