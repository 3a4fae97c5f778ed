/*
 * Prepares the Android build: it reads the AAR lists in target/aars, where all.txt names every AAR
 * and runtime.txt those needed at run time. Each AAR is unpacked, its classes.jar and libs jars
 * are spread into target/classes or target/test-classes, and its resources are patched while the
 * ids they name are collected. A single aapt run then builds R sources and res.ap_ from the app's
 * res, every library's res and a generated ids folder. The ids file can only be written after
 * every AAR is scanned, and aapt must run after the patching.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper, run by exec-maven-plugin in generate-sources: unpacks the AAR dependencies that
 * maven-dependency-plugin listed, puts their classes on the compile (runtime AARs) or test (test-only
 * AARs) classpath, makes R with Debian's aapt from src/main/res and the libraries' res, and writes
 * Robolectric's test_config.properties.
 * Arguments: the project's base folder and framework-res.apk.
 */
public class PrepareAndroid {
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        String frameworkRes = args[1];
        Path target = base.resolve("target");
        Path aarDir = target.resolve("aars");
        // A missing list file reads as empty, giving no AARs.
        List<Path> all = readList(aarDir.resolve("all.txt"));
        // Membership is by Path equality, so an AAR counts as runtime only if runtime.txt writes
        // its path the same way all.txt does.
        Set<Path> runtime = new HashSet<>(readList(aarDir.resolve("runtime.txt")));

        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        Set<String> ids = new TreeSet<>();
        for (Path aar : all) {
            // The folder takes the file name without .aar, so "foo-1.0.aar" unpacks to
            // target/aars/foo-1.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = aarDir.resolve(name);
            unzip(aar, out);
            Path classesDir = target.resolve(runtime.contains(aar) ? "classes" : "test-classes");
            List<Path> jars = new ArrayList<>();
            if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
            if (Files.isDirectory(out.resolve("libs"))) {
                try (Stream<Path> s = Files.list(out.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            // All jars of one AAR, and of every AAR with the same scope, unpack into one folder; a
            // later copy of a class replaces an earlier one.
            for (Path jar : jars) unzip(jar, classesDir);
            // Takes the manifest's first package attribute; with no manifest, read gives "" and no
            // package is added.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                    .matcher(read(out.resolve("AndroidManifest.xml")));
            if (m.find()) packages.add(m.group(1));
            Path res = out.resolve("res");
            if (Files.isDirectory(res)) {
                fixResources(res, ids);
                resDirs.add(res.toString());
            }
        }

        // Ids that library layouts refer to before (or without) defining them, declared last.
        Path idValues = aarDir.resolve("_ids/res/values");
        Files.createDirectories(idValues);
        StringBuilder idXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // TreeSet keeps the ids sorted and unique, so the file is the same on every run.
        for (String id : ids) idXml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.write(idValues.resolve("ids.xml"), idXml.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));

        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        Path apk = target.resolve("res.ap_");
        // -m puts R under package folders in -J, -I supplies the platform's android: resources,
        // and --auto-add-overlay lets later -S folders add resources the earlier ones lack.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-J", gen.toString(), "-F", apk.toString(), "-S", base.resolve("src/main/res").toString()));
        for (String res : resDirs) {
            cmd.add("-S");
            cmd.add(res);
        }
        cmd.add("-S");
        // -S takes a res root, so the parent of values (_ids/res) is passed.
        cmd.add(idValues.getParent().toString());
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            // aapt writes an R class for each extra package too, so library code that uses its own
            // R compiles; the LinkedHashSet drops repeated packages while keeping the order first
            // seen.
            cmd.add(String.join(":", new LinkedHashSet<>(packages)));
        }
        // inheritIO sends aapt's output to the build log; a non-zero exit stops the build.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Robolectric reads test_config.properties from com/android/tools on the test classpath.
        Path config = target.resolve("test-config/com/android/tools");
        Files.createDirectories(config);
        String props = "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=torsara.com.mindgame\n";
        Files.write(config.resolve("test_config.properties"), props.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Splits on the platform's path separator (':' on Unix, ';' on Windows); trimming first keeps
     * a trailing newline from becoming a path.
     */
    private static List<Path> readList(Path file) throws IOException {
        String text = read(file).trim();
        if (text.isEmpty()) return new ArrayList<>();
        return Arrays.stream(text.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    private static String read(Path file) throws IOException {
        return Files.exists(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : "";
    }

    private static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Normalising removes ".." parts, so an entry like "../x" lands outside out and is
                // skipped below.
                Path dest = out.resolve(e.getName()).normalize();
                if (!dest.startsWith(out)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(dest);
                } else {
                    // Parent folders are made here because an archive need not list its directory
                    // entries.
                    Files.createDirectories(dest.getParent());
                    Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Rewrites aapt2-only syntax that aapt v1 rejects, and collects every id the files name. */
    private static void fixResources(Path res, Set<String> ids) throws IOException {
        // Matches both "@id/x" and "@+id/x"; dots become underscores, as in R field names, so
        // "@+id/a.b" is collected as a_b.
        Pattern idRef = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
        try (Stream<Path> files = Files.walk(res)) {
            for (Path f : files.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String text = read(f);
                String fixed = text;
                // Only files in values folders are rewritten: <id name="x"/> becomes an id item,
                // and a format on an <attr> named android:... is dropped whichever attribute comes
                // first.
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    fixed = fixed.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("(<attr)\\s+format=\"[^\"]*\"(\\s+name=\"android:[^\"]+\")", "$1$2")
                            .replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                }
                Matcher m = idRef.matcher(fixed);
                while (m.find()) ids.add(m.group(1).replace('.', '_'));
                // A file is written back only when a rewrite changed it.
                if (!fixed.equals(text)) Files.write(f, fixed.getBytes(StandardCharsets.UTF_8));
            }
        }
    }
}
