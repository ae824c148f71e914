#!/usr/bin/env python3
"""Rewrites the <activity> entries of src/main/AndroidManifest.xml between ACTIVITIES BEGIN/END:
every non-abstract class of src/main/java and stubs/java whose superclass chain reaches an
Android Activity. Themes for single activities come from THEMES below."""
import os, re
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BASES = {'Activity', 'AppCompatActivity', 'FragmentActivity', 'ComponentActivity'}
THEMES = {
    'com.galrator.oa.main.ui.activity.SplashActivity': '@style/AppTheme.FullScreen',
    'com.altelin.jh.bridge.permission.activity.SplashActivity': '@style/AppTheme.FullScreen',
    'com.altelin.jh.bridge.permission.activity.AoYouLongXiangSplashActivity': '@style/AppTheme.FullScreen',
    'com.altelin.jh.bridge.permission.activity.YouWeiGmSplashActivity': '@style/AppTheme.FullScreen',
    'com.galrator.oa.main.ui.activity.NfcJumpActivity': '@style/AppTheme.Translucent',
    'com.galrator.common.gm.wxapi.WXEntryActivity': '@style/AppTheme.Translucent',
    'com.galrator.oa.main.ui.activity.DialogStylePaymentCenterActivity': '@style/AppTheme.DialogActivity',
}
LAUNCHER = 'com.galrator.oa.main.ui.activity.SplashActivity'
sup, abstract, fq = {}, set(), {}
for base in ('src/main/java', 'stubs/java'):
    for d, _, fs in os.walk(os.path.join(root, base)):
        for f in fs:
            if not f.endswith('.java') or '$' in f:
                continue
            s = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
            name = f[:-5]
            m = re.search(r'^\s*public\s+((?:abstract\s+|final\s+)*)class\s+' + re.escape(name) + r'\b([^{]*)', s, re.M)
            if not m:
                continue
            head = m.group(2)
            while re.search(r'<[^<>]*>', head):
                head = re.sub(r'<[^<>]*>', '', head)
            e = re.search(r'\bextends\s+([\w.]+)', head)
            if not e:
                continue
            pkg = re.search(r'^package\s+([\w.]+);', s, re.M)
            full = (pkg.group(1) + '.' if pkg else '') + name
            sup[full] = e.group(1).split('.')[-1]
            fq.setdefault(name, []).append(full)
            if 'abstract' in m.group(1):
                abstract.add(full)

def is_activity(c, seen=()):
    s = sup.get(c)
    if s is None or c in seen:
        return False
    if s in BASES:
        return True
    return any(is_activity(x, seen + (c,)) for x in fq.get(s, []))

acts = sorted(c for c in sup if c not in abstract and is_activity(c))
lines = []
for a in acts:
    theme = ' android:theme="%s"' % THEMES[a] if a in THEMES else ''
    if a == LAUNCHER:
        lines.append('        <activity android:name="%s" android:exported="true"%s>\n'
                     '            <intent-filter>\n'
                     '                <action android:name="android.intent.action.MAIN" />\n'
                     '                <category android:name="android.intent.category.LAUNCHER" />\n'
                     '            </intent-filter>\n'
                     '        </activity>' % (a, theme))
    else:
        lines.append('        <activity android:name="%s"%s />' % (a, theme))
mf = os.path.join(root, 'src/main/AndroidManifest.xml')
s = open(mf).read()
s = re.sub(r'(<!-- ACTIVITIES BEGIN -->\n).*?(\s*<!-- ACTIVITIES END -->)', lambda m: m.group(1) + '\n'.join(lines) + '\n        <!-- ACTIVITIES END -->', s, flags=re.S)
open(mf, 'w').write(s)
print(len(acts), 'activities')
