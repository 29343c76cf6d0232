#!/usr/bin/env python3
"""Writes the processed data-binding layout of each binding Impl (dev tool, not part of the build).
usage: genlayouts.py [layout_name ...]   (default: every layout DataBinderMapperImpl maps whose Impl exists
and whose layout file does not exist yet). Run from the repo root. --force rewrites existing files."""
import re, os, sys
J = "src/main/java/"
RES = "src/main/res/layout/"
mapper = open(J + "com/zallanor/zimart/DataBinderMapperImpl.java").read()
pairs = re.findall(r'"layout/(\w+)_0"\.equals\(tag\)\)\s*\{\s*return new (\w+)\(', mapper)
SHORT = {"TextView": "TextView", "ImageView": "ImageView", "EditText": "EditText", "LinearLayout": "LinearLayout",
         "FrameLayout": "FrameLayout", "View": "View", "Button": "Button", "RelativeLayout": "RelativeLayout",
         "ConstraintLayout": "androidx.constraintlayout.widget.ConstraintLayout"}
GROUPS = ("Layout", "ScrollView", "RefreshWrapLayout", "CardView", "RecyclerView", "ViewPager")

def xml_type(t, imports):
    if t.startswith("android.widget.") or t.startswith("android.view.") or t.startswith("android.webkit."):
        return t.rsplit(".", 1)[1]
    if "." in t:
        return t
    for imp in imports:
        if imp.endswith("." + t):
            return xml_type(imp, [])
    return SHORT.get(t, t)

def snake(name):
    return re.sub(r'(?<!^)([A-Z])', r'_\1', name).lower()

def gen(layout, impl, force):
    path = RES + layout + ".xml"
    src = J + "com/zallanor/zimart/databinding/" + impl + ".java"
    if not os.path.exists(src) or (os.path.exists(path) and not force):
        return False
    s = open(src).read()
    absname = re.search(r'extends (\w+)', s).group(1)
    apath = J + "com/zallanor/zimart/databinding/" + absname + ".java"
    a = open(apath).read() if os.path.exists(apath) else ""
    imports = re.findall(r'^import ([\w.]+);', s + a, re.M)
    includes = {}  # index -> (parent, layout)
    for parent, names, idxs in re.findall(r'setIncludes\((\d+),\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}', s):
        for n, i in zip(re.findall(r'"(\w+)"', names), re.findall(r'\d+', idxs)):
            includes[int(i)] = (int(parent), n)
    ids = {int(i): n for n, i in re.findall(r'sViewsWithIds\.put\(R\.id\.(\w+),\s*(\d+)\)', s)}
    ctor = re.search(r'protected ' + absname + r'\(Object _bindingComponent,\s*View _root,\s*int _localFieldCount(.*?)\)\s*\{', a, re.S)
    fields = [n for t, n in re.findall(r'([\w.<>]+)\s+(\w+)', ctor.group(1))] if ctor else []
    sup = re.search(r'super\(\w+, \w+, \d+(.*?)\);', s, re.S).group(1)
    casts = re.findall(r'\(([\w.]+)\)\s*\w+\[(\d+)\]', sup)
    views = {}
    for (t, i), f in zip(casts, fields):
        views[int(i)] = (t, f)
    for t, i in re.findall(r'this\.\w+ = \(([\w.]+)\) \w+\[(\d+)\]', s):
        views.setdefault(int(i), (t, None))
    n = int(re.search(r'mapBindings\(\w+, \w+, (\d+)', s).group(1))
    children = {}
    for i in range(1, n):
        parent = includes[i][0] if i in includes else 0
        children.setdefault(parent, []).append(i)

    def el(i, depth, root=False):
        pad = "    " * depth
        if i in includes:
            f = views.get(i, (None, None))[1]
            idattr = f' android:id="@+id/{snake(f)}"' if f else ""
            return f'{pad}<include{idattr}\n{pad}    layout="@layout/{includes[i][1]}" />\n'
        t, f = views.get(i, ("View", None))
        tag = xml_type(t, imports)
        attrs = []
        if root:
            attrs.append('xmlns:android="http://schemas.android.com/apk/res/android"')
        group = i in children or root and tag.endswith(GROUPS)
        attrs.append('android:layout_width="match_parent"')
        attrs.append('android:layout_height="%s"' % ("1px" if tag == "View" and not root else "match_parent" if root and layout.startswith(("activity", "page", "activioty", "general_web", "home_web", "invitation_web", "product_web")) else "wrap_content"))
        if tag.endswith("LinearLayout"):
            attrs.append('android:orientation="vertical"')
        if i in ids:
            attrs.append(f'android:id="@+id/{ids[i]}"')
        elif f:
            attrs.append(f'android:id="@+id/{snake(f)}"')
        if root:
            attrs.append(f'android:tag="layout/{layout}_0"')
        elif i not in ids:
            attrs.append(f'android:tag="binding_{i}"')
        head = f"{pad}<{tag}\n" + "".join(f"{pad}    {x}\n" for x in attrs)
        kids = children.get(i, [])
        if not kids:
            return head.rstrip("\n") + " />\n"
        return head.rstrip("\n") + ">\n\n" + "\n".join(el(k, depth + 1) for k in kids) + f"\n{pad}</{tag}>\n"

    os.makedirs(RES, exist_ok=True)
    open(path, "w").write('<?xml version="1.0" encoding="utf-8"?>\n' + el(0, 0, True))
    return True

force = "--force" in sys.argv
want = [x for x in sys.argv[1:] if not x.startswith("--")]
done = [l for l, impl in pairs if (not want or l in want) and gen(l, impl, force or bool(want))]
print(len(done), "layouts written:", " ".join(done))
missing = [l for l, impl in pairs if not os.path.exists(RES + l + ".xml")]
print(len(missing), "still without a layout:", " ".join(missing))
