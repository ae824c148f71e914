// Android build step for Maven, run in generate-sources by exec-maven-plugin as
//   java build/AndroidPrep.java <project.basedir> <project.build.directory> <android-all.jar>
// (JDK 11+ single-file source launch: needs nothing but the JDK, Debian's aapt and
// Debian's android-framework-res).
//
// Input: target/aar/main/*.aar and target/aar/test/*.aar, copied there by
// maven-dependency-plugin:copy-dependencies (Maven itself puts no AAR on a class path).
//  1. explodes each AAR into target/aar/<scope>/<name>/ and unzips its classes.jar
//     (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only AARs),
//     so kotlinc, javac and surefire see the classes; on the way it
//     1b. jetifies library classes that name the old support library (android/support/v4/... ->
//         AndroidX, as Gradle's android.enableJetifier=true; -Dandroid.jetify=false: off), and
//     1c. marks class files of version 51/52 that lack the stack maps HotSpot requires (WeChat,
//         Umeng SDKs) as version 50, so the JVM verifies them by type inference;
//  2. rewrites the few aapt2-only constructs of AAR resources that aapt (v1) rejects:
//     <id name=".."/>, <macro>/@macro/ references, duplicate <attr> in a declare-styleable,
//     forward @id/ references in layouts;
//  3. framework-res.apk (Debian) is API 29: the framework resources newer than that which the
//     libraries name (android:lStar, @android:color/system_accent1_100, ...) are put, with their
//     real ids read from android-all's android.R classes, in a small extra package "android"
//     (aapt -x), given to aapt as a second -I;
//  4. runs aapt once -> target/resources.ap_ (the binary resources apk that Robolectric loads
//     via com/android/tools/test_config.properties) and target/R.txt;
//  5. writes R classes into target/generated-sources/aapt as AGP does: the app package gets
//     every symbol, each library package with a non-empty R.txt the symbols its R.txt names,
//     with the app's final ids (-Dandroid.rClasses=aapt: aapt --extra-packages instead).
// Skips all work when target/android-prep.stamp is newer than every input.
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrep {
  static final String STAMP = ".exploded-v7";

  public static void main(String[] args) throws Exception {
    Path base = Paths.get(args[0]).toAbsolutePath(), t = Paths.get(args[1]).toAbsolutePath();
    String aapt = env("AAPT", "aapt");
    Path framework = Paths.get(env("ANDROID_FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk"));
    if (!Files.isRegularFile(framework))
      fail(framework + " missing: apt-get install aapt android-framework-res");
    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    Path gen = t.resolve("generated-sources/aapt");
    Path androidAll = args.length > 2 ? Paths.get(args[2]) : null;
    // -Dandroid.rClasses=aapt: let aapt write every R class (--extra-packages; each library R then
    //   holds all ~7000 symbols) instead of deriving library R classes from their R.txt.
    boolean aaptR = "aapt".equals(System.getProperty("android.rClasses"));
    // -Dandroid.jetify=false: leave android/support references in the libraries' classes as they are
    JETIFY_ON = !"false".equals(System.getProperty("android.jetify"));

    Path upToDate = t.resolve("android-prep.stamp");
    String options = "aaptR=" + aaptR + " androidAll=" + androidAll + " jetify=" + JETIFY_ON;
    long newestInput = newest(t.resolve("aar"), t.resolve("aar"), base.resolve("src/main/res"),
        base.resolve("src/main/assets"), manifest, base.resolve("build/AndroidPrep.java"));
    if (Files.isRegularFile(upToDate) && Files.isDirectory(gen) && Files.isRegularFile(t.resolve("resources.ap_"))
        && Files.getLastModifiedTime(upToDate).toMillis() >= newestInput
        && Files.readString(upToDate).equals(options)) {
      System.out.println("[android-prep] up to date");
      return;
    }
    Files.deleteIfExists(upToDate);

    List<Path> main = explode(t.resolve("aar/main"), t.resolve("classes"), Set.of());
    Set<String> mainNames = main.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
    explode(t.resolve("aar/test"), t.resolve("test-classes"), mainNames);
    // android/support names left after jetifying that no unpacked class provides (AndroidX keeps
    // a few, e.g. android/support/v4/os/ResultReceiver in androidx.core)
    for (String u : UNMAPPED_SUPPORT)
      if (!Files.exists(t.resolve("classes").resolve(u + ".class")) && !Files.exists(t.resolve("test-classes").resolve(u + ".class")))
        System.out.println("[android-prep] WARNING: " + u + " is referenced but not mapped to AndroidX (add it to JETIFY)");
    for (String u : NO_FRAMES_UNFIXED)
      System.out.println("[android-prep] WARNING: " + u + " lacks stack map frames and cannot be marked version 50 (VerifyError ahead; run tests with -XX:-BytecodeVerificationRemote)");

    Map<String, String> macros = new HashMap<>();
    for (Path lib : main) collectMacros(lib.resolve("res"), macros);
    for (Path lib : main) fixResources(lib.resolve("res"), macros);
    Set<String> frameworkNames = frameworkResourceNames(aapt, framework, t);
    Set<String> missing = new TreeSet<>();
    for (Path lib : main) scanFrameworkRefs(lib.resolve("res"), frameworkNames, missing);
    scanFrameworkRefs(base.resolve("src/main/res"), frameworkNames, missing);
    Path extra = missing.isEmpty() ? null : frameworkExtra(aapt, missing, androidAll, t);

    // -S order = precedence (aapt: first wins): app, Material, AppCompat, then the others.
    List<Path> libs = new ArrayList<>(main);
    libs.sort(Comparator.comparingInt((Path p) -> rank(p.getFileName().toString())).thenComparing(Path::toString));
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString(), "-I", framework.toString()));
    if (extra != null) { cmd.add("-I"); cmd.add(extra.toString()); }
    if (Files.isDirectory(base.resolve("src/main/res"))) { cmd.add("-S"); cmd.add(base.resolve("src/main/res").toString()); }
    if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
    Map<String, Path> libPackages = new TreeMap<>(); // package -> R.txt
    for (Path lib : libs) {
      Path res = lib.resolve("res");
      if (Files.isDirectory(res) && !isEmptyDir(res)) { cmd.add("-S"); cmd.add(res.toString()); }
      Path rtxt = lib.resolve("R.txt");
      if (Files.isRegularFile(rtxt) && Files.size(rtxt) > 0) libPackages.putIfAbsent(manifestPackage(lib.resolve("AndroidManifest.xml")), rtxt);
    }
    Path rTxt = t.resolve("R.txt");
    // aapt writes R.txt (--output-text-symbols) only together with an R.java (-J): scratch dir
    Path scratch = t.resolve("aapt-r");
    deleteTree(scratch);
    Files.createDirectories(scratch);
    String appPkg = manifestPackage(manifest);
    if (aaptR) {
      deleteTree(gen);
      Files.createDirectories(gen);
      Set<String> extraPkgs = new TreeSet<>(libPackages.keySet());
      extraPkgs.remove(appPkg);
      cmd.addAll(List.of("-m", "-J", gen.toString(), "--extra-packages", String.join(":", extraPkgs)));
    } else {
      cmd.addAll(List.of("-m", "-J", scratch.toString()));
    }
    cmd.addAll(List.of("--output-text-symbols", t.toString(), "-F", t.resolve("resources.ap_").toString()));
    System.out.println("[android-prep] " + String.join(" ", cmd));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
      for (String line; (line = r.readLine()) != null; ) {
        // aapt's own reader warns about every look-up of an id beyond API 29 in the extra package
        if (line.contains("ResourceType W") || line.contains("Package not found for resource #0101")) continue;
        System.out.println(line);
      }
    }
    int rc = p.waitFor();
    if (rc != 0) fail("aapt failed with exit code " + rc);

    if (!aaptR) {
      // R classes, as AGP makes them: the app's package gets every symbol (R.txt of the app),
      // each library package the symbols its own R.txt names, with the app's final values.
      deleteTree(gen);
      Map<String, String[]> table = readRTxt(rTxt);
      writeR(gen, appPkg, table, null);
      // the app's modules and the libraries whose R it names share one resource set (non-namespaced R)
      Set<String> modules = new TreeSet<>(Arrays.asList(System.getProperty("android.modulePackages", "").split("[,\\s]+")));
      modules.remove("");
      for (String m : modules) if (!m.equals(appPkg)) writeR(gen, m, table, null);
      for (Map.Entry<String, Path> e : libPackages.entrySet())
        if (!e.getKey().equals(appPkg) && !modules.contains(e.getKey())) writeR(gen, e.getKey(), table, readRTxt(e.getValue()).keySet());
    }
    Files.writeString(upToDate, options);
  }

  // newest modification time of the inputs (under aarRoot only the .aar files count)
  static long newest(Path aarRoot, Path... roots) throws IOException {
    long newest = 0;
    for (Path root : roots) {
      if (!Files.exists(root)) continue;
      try (Stream<Path> s = Files.walk(root)) {
        for (Path p : (Iterable<Path>) s::iterator) {
          if (!Files.isRegularFile(p) || (p.startsWith(aarRoot) && !p.toString().endsWith(".aar"))) continue;
          newest = Math.max(newest, Files.getLastModifiedTime(p).toMillis());
        }
      }
    }
    return newest;
  }

  // "type name" -> {javaType, value}
  static Map<String, String[]> readRTxt(Path f) throws IOException {
    Map<String, String[]> m = new LinkedHashMap<>();
    for (String line : Files.readAllLines(f)) {
      String[] p = line.split(" ", 4);
      if (p.length < 4) continue;
      m.put(p[1] + " " + p[2], new String[] {p[0], p[3]});
    }
    return m;
  }

  static void writeR(Path gen, String pkg, Map<String, String[]> table, Set<String> only) throws IOException {
    Map<String, StringBuilder> types = new TreeMap<>();
    int missing = 0;
    for (String key : only == null ? table.keySet() : only) {
      String[] v = table.get(key);
      if (v == null) { missing++; continue; }
      String type = key.substring(0, key.indexOf(' ')), name = key.substring(key.indexOf(' ') + 1);
      types.computeIfAbsent(type, k -> new StringBuilder())
          .append("    public static final ").append(v[0]).append(' ').append(name).append(" = ").append(v[1]).append(";\n");
    }
    if (missing > 0) System.out.println("[android-prep] " + pkg + ": " + missing + " symbols of its R.txt are not in the app's resources");
    StringBuilder b = new StringBuilder("/* generated by build/AndroidPrep.java from aapt's R.txt */\npackage ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, StringBuilder> e : types.entrySet())
      b.append("  public static final class ").append(e.getKey()).append(" {\n    private ").append(e.getKey()).append("() {}\n").append(e.getValue()).append("  }\n");
    b.append("}\n");
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, b.toString(), StandardCharsets.UTF_8);
  }

  static int rank(String name) {
    if (name.startsWith("com.google.android.material.")) return 1;
    if (name.startsWith("androidx.appcompat.appcompat-") && !name.contains("resources")) return 2;
    return 3;
  }

  // ---- 1. AARs ----------------------------------------------------------------------
  static List<Path> explode(Path dir, Path classesOut, Set<String> skip) throws IOException {
    List<Path> out = new ArrayList<>();
    if (!Files.isDirectory(dir)) return out;
    List<Path> aars;
    try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    Files.createDirectories(classesOut);
    // res/ is fixed in place after unpacking (macros are expanded across libraries), so when one
    // AAR is new or changed, all of this scope are unpacked afresh
    boolean stale = false;
    for (Path aar : aars) {
      Path stamp = dir.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", "")).resolve(STAMP);
      if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0
          || !Files.readString(stamp).equals("jetify=" + JETIFY_ON)) stale = true;
    }
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      if (skip.contains(name)) continue; // a runtime-scoped AAR is also copied as 'test'
      Path d = dir.resolve(name);
      if (stale) {
        deleteTree(d);
        unzip(Files.newInputStream(aar), d, n -> true);
        List<Path> jars = new ArrayList<>();
        if (Files.isRegularFile(d.resolve("classes.jar"))) jars.add(d.resolve("classes.jar"));
        if (Files.isDirectory(d.resolve("libs")))
          try (Stream<Path> s = Files.list(d.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
        int[] jetified = {0}, downgraded = {0};
        for (Path jar : jars)
          unzip(Files.newInputStream(jar), classesOut, n -> !n.equals("META-INF/MANIFEST.MF")
              && !n.endsWith("module-info.class") && !n.startsWith("META-INF/versions/"),
              (n, bytes) -> {
                if (!n.endsWith(".class")) return bytes;
                byte[] j = jetify(bytes, UNMAPPED_SUPPORT);
                if (j != bytes) jetified[0]++;
                byte[] v = withoutStackMapsAsVersion50(j, name + "!" + n);
                if (v != j) downgraded[0]++;
                return v;
              });
        if (jetified[0] > 0) System.out.println("[android-prep] jetified " + jetified[0] + " classes of " + name);
        if (downgraded[0] > 0) System.out.println("[android-prep] " + name + ": " + downgraded[0]
            + " classes of version 51/52 without StackMapTable marked version 50 (for the JVM's verifier)");
        Files.writeString(d.resolve(STAMP), "jetify=" + JETIFY_ON);
      }
      out.add(d);
    }
    return out;
  }

  interface NameFilter { boolean accept(String name); }
  interface Transform { byte[] apply(String name, byte[] bytes) throws IOException; }

  static void unzip(InputStream in, Path dest, NameFilter filter) throws IOException { unzip(in, dest, filter, null); }

  static void unzip(InputStream in, Path dest, NameFilter filter, Transform transform) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(in))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String n = e.getName();
        if (!filter.accept(n)) continue;
        Path target = dest.resolve(n).normalize();
        if (!target.startsWith(dest)) throw new IOException("bad zip entry " + n);
        if (e.isDirectory()) { Files.createDirectories(target); continue; }
        Files.createDirectories(target.getParent());
        if (transform != null) Files.write(target, transform.apply(n, z.readAllBytes()));
        else Files.copy(z, target, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  // ---- 1b. Jetifier -------------------------------------------------------------------------
  // What Gradle does with android.enableJetifier=true: libraries built against the old support
  // library (ARouter 1.5.2: android/support/v4/app/ActivityCompat in every navigation();
  // SlidingUpPanel 3.4.0: ViewCompat, ViewDragHelper's MotionEventCompat/ScrollerCompat, ...) get
  // their class files rewritten to the AndroidX names. Only the constant pool's UTF8 entries
  // change (class names, descriptors, signatures). Mapping: Jetifier's, for the names met here;
  // a name not mapped is reported after the build step (add it to JETIFY).
  static final String[][] JETIFY = {
      {"android/support/annotation/", "androidx/annotation/"},
      {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
      {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
      {"android/support/v4/app/NotificationCompat", "androidx/core/app/NotificationCompat"},
      {"android/support/v4/app/NotificationManagerCompat", "androidx/core/app/NotificationManagerCompat"},
      {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
      {"android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"},
      {"android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"},
      {"android/support/v4/app/FragmentTransaction", "androidx/fragment/app/FragmentTransaction"},
      {"android/support/v4/app/FragmentPagerAdapter", "androidx/fragment/app/FragmentPagerAdapter"},
      {"android/support/v4/app/FragmentStatePagerAdapter", "androidx/fragment/app/FragmentStatePagerAdapter"},
      {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
      {"android/support/v4/content/FileProvider", "androidx/core/content/FileProvider"},
      {"android/support/v4/content/LocalBroadcastManager", "androidx/localbroadcastmanager/content/LocalBroadcastManager"},
      {"android/support/v4/view/MotionEventCompat", "androidx/core/view/MotionEventCompat"},
      {"android/support/v4/view/VelocityTrackerCompat", "androidx/core/view/VelocityTrackerCompat"},
      {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
      {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
      {"android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter"},
      {"android/support/v4/widget/ScrollerCompat", "androidx/core/widget/ScrollerCompat"},
      {"android/support/v4/widget/ViewDragHelper", "androidx/customview/widget/ViewDragHelper"},
      {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
      {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
      {"android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager"},
  };
  static final Set<String> UNMAPPED_SUPPORT = new TreeSet<>();
  static boolean JETIFY_ON = true;
  static final byte[] SUPPORT = "android/support/".getBytes(StandardCharsets.ISO_8859_1);
  static final Pattern SUPPORT_NAME = Pattern.compile("android/support/[A-Za-z0-9_/$]+");

  static byte[] jetify(byte[] b, Set<String> unmapped) throws IOException {
    if (!JETIFY_ON || indexOf(b, SUPPORT) < 0) return b;
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    ByteArrayOutputStream bout = new ByteArrayOutputStream(b.length + 256);
    DataOutputStream o = new DataOutputStream(bout);
    o.writeInt(in.readInt());            // magic
    o.writeInt(in.readInt());            // minor, major
    int n = in.readUnsignedShort();
    o.writeShort(n);
    boolean changed = false;
    for (int i = 1; i < n; i++) {
      int tag = in.readUnsignedByte();
      o.writeByte(tag);
      switch (tag) {
        case 1: {
          byte[] u = new byte[in.readUnsignedShort()];
          in.readFully(u);
          // modified UTF-8 read as Latin-1: the ASCII names change, every other byte stays
          String s = new String(u, StandardCharsets.ISO_8859_1), r = s;
          if (s.contains("android/support/")) {
            for (String[] m : JETIFY) r = replaceName(r, m[0], m[1]);
            Matcher left = SUPPORT_NAME.matcher(r);
            while (left.find()) unmapped.add(left.group());
          }
          if (!r.equals(s)) { changed = true; u = r.getBytes(StandardCharsets.ISO_8859_1); }
          o.writeShort(u.length);
          o.write(u);
          break;
        }
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: o.writeInt(in.readInt()); break;
        case 5: case 6: o.writeLong(in.readLong()); i++; break;
        case 7: case 8: case 16: case 19: case 20: o.writeShort(in.readUnsignedShort()); break;
        case 15: o.writeByte(in.readUnsignedByte()); o.writeShort(in.readUnsignedShort()); break;
        default: throw new IOException("unknown constant pool tag " + tag);
      }
    }
    if (!changed) return b;
    in.transferTo(o);
    o.flush();
    return bout.toByteArray();
  }

  // from -> to where from is a package ("a/b/") or a whole class name (then followed by $, ; < or the end)
  static String replaceName(String s, String from, String to) {
    if (!s.contains(from)) return s;
    StringBuilder b = new StringBuilder();
    int i = 0;
    for (int j; (j = s.indexOf(from, i)) >= 0; ) {
      int end = j + from.length();
      boolean whole = from.endsWith("/") || end == s.length() || "$;<".indexOf(s.charAt(end)) >= 0;
      b.append(s, i, j).append(whole ? to : from);
      i = end;
    }
    return b.append(s.substring(i)).toString();
  }

  static int indexOf(byte[] b, byte[] what) {
    outer:
    for (int i = 0; i <= b.length - what.length; i++) {
      for (int k = 0; k < what.length; k++) if (b[i + k] != what[k]) continue outer;
      return i;
    }
    return -1;
  }

  // ---- 1c. class files without stack map frames ------------------------------------------
  // Some SDKs (WeChat OpenSDK 6.8.34, Umeng common 9.8.9 / push 6.0.1) ship class files of
  // version 51 (Java 7) with branching methods but no StackMapTable (stripped by their obfuscator;
  // d8 does not need them). A HotSpot JVM refuses them: "VerifyError: Expecting a stackmap frame at
  // branch target". Marked as version 50 (Java 6), the JVM verifies them by type inference instead
  // (its fail-over verifier). Only classes that need frames and have none, and use nothing of
  // version 51+ (invokedynamic / method handle constants, interface methods with a body).
  static final Set<String> NO_FRAMES_UNFIXED = new TreeSet<>();
  static final boolean[] BRANCH = new boolean[256];
  static final int[] OPLEN = new int[256];
  static {
    Arrays.fill(OPLEN, 1);
    for (int o : new int[] {0x10, 0x12, 0xa9, 0xbc}) OPLEN[o] = 2;
    for (int o = 0x15; o <= 0x19; o++) OPLEN[o] = 2;
    for (int o = 0x36; o <= 0x3a; o++) OPLEN[o] = 2;
    for (int o : new int[] {0x11, 0x13, 0x14, 0x84, 0xb2, 0xb3, 0xb4, 0xb5, 0xb6, 0xb7, 0xb8, 0xbb, 0xbd, 0xc0, 0xc1, 0xc6, 0xc7}) OPLEN[o] = 3;
    for (int o = 0x99; o <= 0xa8; o++) { OPLEN[o] = 3; BRANCH[o] = true; }
    for (int o : new int[] {0xb9, 0xba, 0xc8, 0xc9}) OPLEN[o] = 5;
    OPLEN[0xc5] = 4;
    for (int o : new int[] {0xa9, 0xaa, 0xab, 0xc6, 0xc7, 0xc8, 0xc9}) BRANCH[o] = true;
  }

  static byte[] withoutStackMapsAsVersion50(byte[] b, String where) throws IOException {
    if (b.length < 10 || (b[0] & 0xff) != 0xCA) return b;
    int major = ((b[6] & 0xff) << 8) | (b[7] & 0xff);
    if (major < 51) return b;
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    in.skipBytes(8);
    int n = in.readUnsignedShort();
    String[] utf = new String[n];
    boolean needs51 = false;
    for (int i = 1; i < n; i++) {
      int tag = in.readUnsignedByte();
      switch (tag) {
        case 1: { byte[] u = new byte[in.readUnsignedShort()]; in.readFully(u); utf[i] = new String(u, StandardCharsets.ISO_8859_1); break; }
        case 3: case 4: case 9: case 10: case 11: case 12: in.skipBytes(4); break;
        case 5: case 6: in.skipBytes(8); i++; break;
        case 7: case 8: case 16: case 19: case 20: in.skipBytes(2); needs51 |= tag != 7 && tag != 8; break;
        case 15: in.skipBytes(3); needs51 = true; break;
        case 17: case 18: in.skipBytes(4); needs51 = true; break;
        default: throw new IOException("unknown constant pool tag " + tag);
      }
    }
    int access = in.readUnsignedShort();
    in.skipBytes(4);
    in.skipBytes(2 * in.readUnsignedShort());
    for (int f = in.readUnsignedShort(); f > 0; f--) { in.skipBytes(6); skipAttributes(in); }
    boolean missing = false, bodyInInterface = false;
    for (int m = in.readUnsignedShort(); m > 0; m--) {
      int macc = in.readUnsignedShort();
      in.skipBytes(4);
      for (int a = in.readUnsignedShort(); a > 0; a--) {
        String name = utf[in.readUnsignedShort()];
        byte[] attr = new byte[in.readInt()];
        in.readFully(attr);
        if (!"Code".equals(name)) continue;
        if ((access & 0x0200) != 0) bodyInInterface = true;
        DataInputStream c = new DataInputStream(new ByteArrayInputStream(attr));
        c.skipBytes(4);
        byte[] code = new byte[c.readInt()];
        c.readFully(code);
        int handlers = c.readUnsignedShort();
        c.skipBytes(8 * handlers);
        boolean frames = false;
        for (int k = c.readUnsignedShort(); k > 0; k--) {
          frames |= "StackMapTable".equals(utf[c.readUnsignedShort()]);
          c.skipBytes(c.readInt());
        }
        if (!frames && (handlers > 0 || branches(code))) missing = true;
      }
    }
    if (!missing) return b;
    if (needs51 || bodyInInterface || major > 52) { NO_FRAMES_UNFIXED.add(where); return b; }
    byte[] c = b.clone();
    c[6] = 0;
    c[7] = 50;
    return c;
  }

  static void skipAttributes(DataInputStream in) throws IOException {
    for (int a = in.readUnsignedShort(); a > 0; a--) { in.skipBytes(2); in.skipBytes(in.readInt()); }
  }

  static boolean branches(byte[] code) {
    for (int pc = 0; pc < code.length; ) {
      int op = code[pc] & 0xff;
      if (BRANCH[op]) return true;
      if (op == 0xc4) pc += (code[pc + 1] & 0xff) == 0x84 ? 6 : 4;
      else pc += OPLEN[op];
    }
    return false;
  }

  // ---- 2. resource fixes for aapt v1 ----------------------------------------------------
  static final Pattern MACRO_DEF = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  static final Pattern STYLEABLE_ATTR = Pattern.compile("<attr\\s+name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)\\s*", Pattern.DOTALL);
  static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\s+format=\"([^\"]*)\"\\s+name=\"android:([A-Za-z0-9_]+)\"");
  static final Pattern ANDROID_ATTR_FORMAT2 = Pattern.compile("<attr\\s+name=\"android:([A-Za-z0-9_]+)\"\\s+format=\"[^\"]*\"");
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
  static final Pattern ANDROID_REF = Pattern.compile("([@?])(\\*?)android:(attr/|color/|dimen/|style/|string/|drawable/|integer/|bool/|id/|anim/|interpolator/|layout/|array/|fraction/|font/)?([A-Za-z0-9_.]+)");
  static final Pattern ANDROID_ATTR_NAME = Pattern.compile("(<(?:item|attr)\\s+name=\")android:([A-Za-z0-9_]+)(\")");

  static void collectMacros(Path res, Map<String, String> macros) throws IOException {
    for (Path f : xmlFiles(res)) {
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      String s = Files.readString(f, StandardCharsets.UTF_8);
      Matcher m = MACRO_DEF.matcher(s);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
  }

  static String expandMacros(String s, Map<String, String> macros) {
    for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
      Matcher m = MACRO_REF.matcher(s);
      StringBuilder b = new StringBuilder();
      while (m.find()) {
        String v = macros.get(m.group(1));
        if (v == null) throw new IllegalStateException("unknown macro " + m.group(1));
        m.appendReplacement(b, Matcher.quoteReplacement(v));
      }
      m.appendTail(b);
      s = b.toString();
    }
    return s;
  }

  static void fixResources(Path res, Map<String, String> macros) throws IOException {
    for (Path f : xmlFiles(res)) {
      String s = Files.readString(f, StandardCharsets.UTF_8), o = s;
      boolean values = f.getParent().getFileName().toString().startsWith("values");
      if (values) {
        s = MACRO_DEF.matcher(s).replaceAll("");
        s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        s = dedupeStyleables(s);
        // <attr format=".." name="android:x"/> in a styleable would redefine the framework attr
        s = ANDROID_ATTR_FORMAT.matcher(s).replaceAll("<attr name=\"android:$2\"");
        s = ANDROID_ATTR_FORMAT2.matcher(s).replaceAll("<attr name=\"android:$1\"");
        // aapt v1 allows no fraction in <dimen>
        s = FRACTION_DIMEN.matcher(s).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
      } else {
        s = s.replace("\"@id/", "\"@+id/"); // aapt v1 rejects forward references to ids
      }
      s = expandMacros(s, macros);
      if (!s.equals(o)) Files.writeString(f, s, StandardCharsets.UTF_8);
    }
  }

  static String dedupeStyleables(String s) {
    Matcher m = STYLEABLE.matcher(s);
    StringBuilder b = new StringBuilder();
    while (m.find()) {
      Set<String> seen = new HashSet<>();
      Matcher a = STYLEABLE_ATTR.matcher(m.group(2));
      StringBuilder body = new StringBuilder();
      while (a.find()) a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
      a.appendTail(body);
      m.appendReplacement(b, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
    }
    m.appendTail(b);
    return s.equals(b.toString()) ? s : b.toString();
  }

  static final Pattern XML_ANDROID_ATTR = Pattern.compile("\\sandroid:([A-Za-z0-9_]+)\\s*=");

  // android: resources the libraries (or the app) name that framework-res.apk lacks, as "attr/lStar"
  static void scanFrameworkRefs(Path res, Set<String> fw, Set<String> missing) throws IOException {
    for (Path f : xmlFiles(res)) {
      String s = Files.readString(f, StandardCharsets.UTF_8);
      boolean values = f.getParent().getFileName().toString().startsWith("values");
      Matcher m = ANDROID_ATTR_NAME.matcher(s);
      while (m.find()) if (!fw.contains("attr/" + m.group(2))) missing.add("attr/" + m.group(2));
      m = ANDROID_REF.matcher(s);
      while (m.find()) {
        String type = m.group(3) != null ? m.group(3) : m.group(1).equals("?") ? "attr/" : null;
        if (type != null && !fw.contains(type + m.group(4))) missing.add(type + m.group(4));
      }
      if (!values) {
        m = XML_ANDROID_ATTR.matcher(s);
        while (m.find()) if (!fw.contains("attr/" + m.group(1))) missing.add("attr/" + m.group(1));
      }
    }
  }

  // A resource package "android" (aapt -x: package id 0x01) holding just the missing framework
  // resources, each with its real id from android-all's android.R$<type> class.
  static Path frameworkExtra(String aapt, Set<String> missing, Path androidAll, Path t) throws Exception {
    if (androidAll == null || !Files.isRegularFile(androidAll))
      fail("framework resources " + missing + " are newer than framework-res.apk; pass the android-all jar as 3rd argument");
    Path dir = t.resolve("framework-extra");
    deleteTree(dir);
    Files.createDirectories(dir.resolve("res/values"));
    StringBuilder pub = new StringBuilder("<resources>\n"), val = new StringBuilder("<resources>\n");
    try (URLClassLoader cl = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null)) {
      for (String m : missing) {
        String type = m.substring(0, m.indexOf('/')), name = m.substring(m.indexOf('/') + 1);
        int id;
        try {
          id = Class.forName("android.R$" + type, false, cl).getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
          fail("android:" + m + " is neither in framework-res.apk nor in android.R of " + androidAll);
          return null;
        }
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
        switch (type) {
          case "attr": val.append("  <attr name=\"").append(name).append("\"/>\n"); break;
          case "color": val.append("  <color name=\"").append(name).append("\">#00000000</color>\n"); break;
          case "dimen": val.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n"); break;
          case "string": val.append("  <string name=\"").append(name).append("\"></string>\n"); break;
          default: val.append("  <item type=\"").append(type).append("\" name=\"").append(name).append("\" format=\"reference\">@null</item>\n");
        }
      }
    }
    Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
    Files.writeString(dir.resolve("res/values/values.xml"), val + "</resources>\n");
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Path apk = t.resolve("framework-extra.apk");
    System.out.println("[android-prep] framework resources newer than framework-res.apk (API 29), taken from android-all: " + missing);
    Process p = new ProcessBuilder(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()).inheritIO().start();
    if (p.waitFor() != 0) fail("aapt failed to build " + apk);
    return apk;
  }

  // names like "attr/lStar", "color/system_accent1_100" known to framework-res.apk
  static Set<String> frameworkResourceNames(String aapt, Path framework, Path t) throws Exception {
    Path cache = t.resolve("framework-res-names.txt");
    if (!Files.isRegularFile(cache)) {
      Process p = new ProcessBuilder(aapt, "dump", "resources", framework.toString()).redirectErrorStream(true).start();
      Set<String> names = new TreeSet<>();
      Pattern spec = Pattern.compile("spec resource 0x01[0-9a-f]{6} android:([a-z]+/[A-Za-z0-9_.]+):");
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
        for (String line; (line = r.readLine()) != null; ) {
          Matcher m = spec.matcher(line);
          if (m.find()) names.add(m.group(1));
        }
      }
      if (p.waitFor() != 0 || names.isEmpty()) fail("aapt dump resources " + framework + " failed");
      Files.createDirectories(t);
      Files.write(cache, names);
    }
    return new HashSet<>(Files.readAllLines(cache));
  }

  // ---- helpers ------------------------------------------------------------------------
  static List<Path> xmlFiles(Path res) throws IOException {
    if (!Files.isDirectory(res)) return List.of();
    try (Stream<Path> s = Files.walk(res)) { return s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList()); }
  }

  static String manifestPackage(Path manifest) throws IOException {
    Matcher m = Pattern.compile("\\spackage=\"([^\"]+)\"").matcher(Files.readString(manifest, StandardCharsets.UTF_8));
    if (!m.find()) fail("no package in " + manifest);
    return m.group(1);
  }

  static boolean isEmptyDir(Path d) throws IOException { try (Stream<Path> s = Files.list(d)) { return s.findAny().isEmpty(); } }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
  }

  static String env(String k, String def) { String v = System.getenv(k); return v == null || v.isEmpty() ? def : v; }

  static void fail(String msg) { System.err.println("[android-prep] ERROR: " + msg); System.exit(1); }
}
