#!/usr/bin/env python3
"""Finds the largest part of src/main/java that compiles, and writes the rest as the compiler
excludes of pom.xml (between LEFT-OUT BEGIN/END).

  python3 build/compile-check.py            # report only
  python3 build/compile-check.py --write    # also rewrite pom.xml's excludes
  python3 build/compile-check.py --errors com/galrator/base   # print the errors of files under a path

Needs one `mvn -B test-compile` first (AAR classes and R classes in target/classes, the class path
in target/cp.txt: mvn dependency:build-classpath -Dmdep.outputFile=target/cp.txt).
javac runs with an empty source path, so a left-out file is never pulled in implicitly. Each
round leaves out the files with errors, until a round has none.
"""
import os, re, subprocess, sys, tempfile, shutil
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
if not os.path.exists('target/cp.txt'):
    subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], check=True)
cp = open('target/cp.txt').read().strip()
# only the AAR classes and generated R in target/classes, not the app's previously compiled classes
aarcls = 'target/check-cp'
if not os.path.isdir(aarcls) or '--refresh' in sys.argv:
    shutil.rmtree(aarcls, ignore_errors=True)
    os.makedirs(aarcls)
    # R classes: compile the generated sources alone
    rs = [os.path.join(d, f) for d, _, fs in os.walk('target/generated-sources/aapt') for f in fs if f.endswith('.java')]
    subprocess.run(['javac', '-nowarn', '-d', aarcls, '-cp', cp] + rs, check=True)
app = []
for base in ['src/main/java']:
    for d, _, fs in os.walk(base):
        for f in fs:
            if f.endswith('.java'):
                app.append(os.path.join(d, f))
stubs = [os.path.join(d, f) for d, _, fs in os.walk('stubs/java') for f in fs if f.endswith('.java')]
# the AARs' own jars (target/classes also holds the app's classes, which must not hide a left-out file)
jars = [os.path.join(d, f) for d, _, fs in os.walk('target/aar/main') for f in fs if f.endswith('.jar')]
libcp = os.pathsep.join([aarcls, cp] + jars)
kts = sorted(os.path.join(d, f) for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.kt'))
m2 = os.path.expanduser('~/.m2/repository/org/jetbrains/')
import glob
kotlinc_cp = os.pathsep.join(sum((glob.glob(m2 + p) for p in [
    'kotlin/kotlin-compiler-embeddable/2.2.21/*2.2.21.jar', 'kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar',
    'kotlin/kotlin-script-runtime/2.2.21/*2.2.21.jar', 'kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    'kotlin/kotlin-daemon-embeddable/2.2.21/*2.2.21.jar', 'intellij/deps/trove4j/*/trove4j-*.jar',
    'annotations/13.0/annotations-13.0.jar']), []) + glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.*/*.jar'))[:1])
kt_out = 'target/check-kotlin'

def kotlin_round(kt_set, java_set):
    """compiles the Kotlin files (reading the Java ones' declarations); returns files with errors"""
    shutil.rmtree(kt_out, ignore_errors=True)
    if not kt_set:
        return {}
    p = subprocess.run(['java', '-cp', kotlinc_cp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn', '-jvm-target', '17',
                        '-cp', libcp, '-d', kt_out] + sorted(kt_set) + sorted(java_set) + stubs, capture_output=True, text=True)
    bad = {}
    for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):(\d+):\d+:? (?:error: )?(.*)$', p.stdout + p.stderr, re.M):
        path = os.path.relpath(m.group(1), root)
        bad.setdefault(path, []).append(m.group(2) + ': ' + m.group(3))
    if p.returncode != 0 and not bad:
        print(p.stdout[-3000:], p.stderr[-3000:]); sys.exit(1)
    return bad

current = set(app)
kt_current = set(kts)
errs = {}
rounds = 0
while True:
    rounds += 1
    while True:
        kbad = kotlin_round(kt_current, current)
        knew = set(kbad) & kt_current
        if not knew:
            break
        for f in knew:
            errs[f] = kbad[f]
        kt_current -= knew
        print(f'kotlin: {len(knew)} files with errors, {len(kt_current)} left', file=sys.stderr)
    out = tempfile.mkdtemp()
    argf = os.path.join(out, 'files')
    with open(argf, 'w') as fh:
        fh.write('\n'.join(sorted(current) + stubs))
    p = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-implicit:none', '-sourcepath', '',
                        '-d', os.path.join(out, 'c'), '-cp', libcp + os.pathsep + kt_out, '--release', '17', '@' + argf], capture_output=True, text=True)
    shutil.rmtree(out, ignore_errors=True)
    bad = {}
    for m in re.finditer(r'^(\S+\.java):(\d+): error: (.*)$((?:\n(?!\S+\.java:\d+: ).*){0,4})', p.stdout + p.stderr, re.M):
        sym = re.search(r'symbol:\s+(.*)', m.group(4))
        bad.setdefault(m.group(1), []).append(m.group(2) + ': ' + m.group(3) + (' [' + sym.group(1).strip() + ']' if sym else ''))
    stub_bad = [f for f in bad if f.startswith('stubs/')]
    if stub_bad:
        print('errors in stubs:', *[f + ':' + bad[f][0] for f in stub_bad], sep='\n  ')
        sys.exit(1)
    newly = set(bad) & current
    if not newly:
        if p.returncode != 0 and not bad:
            print(p.stdout[-3000:], p.stderr[-3000:]); sys.exit(1)
        break
    for f in newly:
        errs[f] = bad[f]
    current -= newly
    print(f'round {rounds}: {len(newly)} files with errors, {len(current)} left', file=sys.stderr)
left = sorted((set(app) - current) | (set(kts) - kt_current))
print(f'compiles: {len(current)} of {len(app)} Java and {len(kt_current)} of {len(kts)} Kotlin files; left out: {len(left)}')
if '--errors' in sys.argv:
    pre = sys.argv[sys.argv.index('--errors') + 1]
    for f in left:
        if pre in f:
            print(f, *errs.get(f, [])[:6], sep='\n    ')
with open('target/left-out.txt', 'w') as fh:
    for f in left:
        fh.write(f + '\t' + ' | '.join(errs.get(f, [])[:3]) + '\n')
if '--write' in sys.argv:
    s = open('pom.xml').read()
    lines = ''.join('                    <exclude>%s</exclude>\n' % f[len('src/main/java/'):].replace('$', '?') for f in left)
    s = re.sub(r'(<!-- LEFT-OUT BEGIN -->\n).*?(\s*<!-- LEFT-OUT END -->)', lambda m: m.group(1) + lines.rstrip('\n') + m.group(2), s, flags=re.S)
    open('pom.xml', 'w').write(s)
    print('pom.xml excludes written')
