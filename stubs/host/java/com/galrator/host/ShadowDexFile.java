package com.galrator.host;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the host: Robolectric lists no classes for a dex file.
 *
 * Robolectric has no dex files: a DexFile opened on the app's apk lists nothing (entries() even
 * throws a NullPointerException). This shadow lists the classes of the test class path instead,
 * so that code scanning "its dex files" for generated classes (ARouter.init ->
 * ClassUtils.getFileNameByPackageName("com.alibaba.android.arouter.routes")) finds them as on a
 * device. Registered for every test in robolectric.properties (shadows=...).
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static List<String> classNames;

  @Implementation
  protected Enumeration<String> entries() {
    return Collections.enumeration(classNames());
  }

  static synchronized List<String> classNames() {
    if (classNames != null) return classNames;
    List<String> names = new ArrayList<>();
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      Path p = Path.of(entry);
      try {
        if (Files.isDirectory(p)) {
          try (Stream<Path> s = Files.walk(p)) {
            s.filter(f -> f.toString().endsWith(".class"))
                .forEach(f -> names.add(name(p.relativize(f).toString().replace(File.separatorChar, '/'))));
          }
        } else if (entry.endsWith(".jar") && Files.isRegularFile(p)) {
          try (ZipFile z = new ZipFile(p.toFile())) {
            for (ZipEntry e : Collections.list(z.entries()))
              if (e.getName().endsWith(".class") && !e.getName().startsWith("META-INF/")) names.add(name(e.getName()));
          }
        }
      } catch (IOException e) {
        throw new IllegalStateException("cannot list " + p, e);
      }
    }
    classNames = Collections.unmodifiableList(names);
    return classNames;
  }

  private static String name(String path) {
    return path.substring(0, path.length() - ".class".length()).replace('/', '.');
  }
}
