/*
 * Unpacks library archives from two scopes and builds one aapt command from them. The main scope
 * goes first, so a library found in both scopes is handled as main. Library resource folders are
 * sorted by rank and then staged one at a time, all sharing the set of attr names that the app's
 * own values files seed. Each stage call adds its library's new attrs to that set only when it
 * ends, so the same attr in a later library is stripped or reduced. A failing aapt run ends the
 * step with an exception.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Build step run by Maven in generate-sources (java tools/PrepareAndroid.java BASEDIR FRAMEWORK_APK).
 * Maven resolves the AAR dependencies but puts none of them on a class path, so this step unpacks
 * the AARs that copy-dependencies left in target/aar/main and target/aar/test, copies their classes
 * into target/classes (test-only ones into target/test-classes), stages their resources for aapt v1
 * and runs aapt, which writes R for the app and each library package and the resource apk that
 * Robolectric reads (target/resources.ap_).
 */
public class PrepareAndroid {
    /**
     * Captures the manifest's package attribute; find takes the first match in the file text.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath();
        String frameworkApk = args[1];
        Path target = base.resolve("target");
        Path unpacked = target.resolve("aar-unpacked");
        // Records every library name seen; a test-scope archive whose name was already added by
        // the main scope is skipped, so its classes land only in target/classes.
        Set<String> mainNames = new HashSet<>();
        List<Path> withRes = new ArrayList<>();
        for (String scope : new String[]{"main", "test"}) {
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            for (Path aar : list(target.resolve("aar").resolve(scope))) {
                // For example, lib.core-1.0.aar becomes the folder name lib.core-1.0.
                String name = aar.getFileName().toString().replace(".aar", "");
                if (!mainNames.add(name) && scope.equals("test")) {
                    continue;
                }
                Path dir = unpacked.resolve(name);
                unzip(aar, dir);
                for (Path jar : jars(dir)) {
                    unzip(jar, classes);
                }
                // Only main-scope libraries with a non-empty res folder get resources staged;
                // test-scope ones add classes only.
                if (scope.equals("main") && Files.isDirectory(dir.resolve("res"))
                        && list(dir.resolve("res")).size() > 0) {
                    withRes.add(dir);
                }
            }
        }
        // Sorts by rank, then by path; a rank-0 library comes before androidx.core (1), which
        // comes before com.android.support.appcompat (2).
        withRes.sort(Comparator.comparingInt(PrepareAndroid::rank).thenComparing(Path::toString));

        // The app's own res is the first -S folder, ahead of every staged library folder.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkApk, "-S", base.resolve("src/main/res").toString()));
        Set<String> defined = new HashSet<>();
        // Seeds the set with the app's top-level attrs, so a library attr of the same name is
        // dropped or reduced when staged.
        collectAttrs(base.resolve("src/main/res"), defined);
        List<String> packages = new ArrayList<>();
        Path staged = target.resolve("aar-res");
        for (Path dir : withRes) {
            Path res = staged.resolve(dir.getFileName());
            stage(dir.resolve("res"), res, defined);
            command.add("-S");
            command.add(res.toString());
            Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            // A manifest with no package attribute adds no extra R package.
            if (m.find()) {
                packages.add(m.group(1));
            }
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // Package names are joined with colons, e.g. a.b and c.d give a.b:c.d; with no libraries
        // this is the empty string.
        command.addAll(List.of("-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--extra-packages", String.join(":", packages)));
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        // Blocks until aapt exits; any nonzero code throws with the full command line.
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", command));
        }
    }

    /** -S order, first match wins: other libraries, then androidx, then the support libraries. */
    private static int rank(Path dir) {
        // Names are the archive names without .aar, as main gave them.
        String name = dir.getFileName().toString();
        if (name.startsWith("androidx.")) {
            return 1;
        }
        return name.startsWith("com.android.support.") || name.startsWith("android.arch.") ? 2 : 0;
    }

    private static List<Path> list(Path dir) throws IOException {
        // A missing folder yields an empty list rather than an error, so absent libs or scope
        // folders are fine.
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.list(dir)) {
            // Sorted, so unpacking, jar order and staging order are the same on every run.
            return s.sorted().toList();
        }
    }

    private static List<Path> jars(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        // classes.jar is unpacked first and libs jars after it, so a same-named class in a libs
        // jar overwrites it.
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        for (Path p : list(dir.resolve("libs"))) {
            if (p.toString().endsWith(".jar")) {
                jars.add(p);
            }
        }
        return jars;
    }

    private static void unzip(Path zip, Path to) throws IOException {
        try (InputStream in = Files.newInputStream(zip); ZipInputStream z = new ZipInputStream(in)) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                Path out = to.resolve(e.getName());
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    // Parent folders are created here because an archive may hold file entries
                    // with no entries for their folders.
                    Files.createDirectories(out.getParent());
                    // Copies only the current entry's bytes from the stream, replacing any file a
                    // prior archive wrote.
                    Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void collectAttrs(Path res, Set<String> defined) throws Exception {
        for (Path values : valuesFiles(res)) {
            Document doc = parse(values);
            // Reads only direct children of the root, so attrs nested in declare-styleable are not
            // collected.
            for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element e && e.getTagName().equals("attr")) {
                    defined.add(e.getAttribute("name"));
                }
            }
        }
    }

    /**
     * Copies a library's res into a staged folder that aapt v1 reads: {@code <id name=x/>} becomes
     * {@code <item type="id" name=x/>}, and an attr that a library earlier in the -S order already
     * defined is dropped at the top level and reduced to a plain reference inside declare-styleable,
     * since the androidx and support libraries define many of the same attrs in other formats.
     */
    private static void stage(Path res, Path to, Set<String> defined) throws Exception {
        try (Stream<Path> files = Files.walk(res)) {
            for (Path p : files.filter(Files::isRegularFile).toList()) {
                // The whole res tree is copied first; only the copies of values files are
                // rewritten below.
                Path out = to.resolve(res.relativize(p).toString());
                Files.createDirectories(out.getParent());
                Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // New attrs join the shared set only after every values file of this library, so the same
        // attr in two of its own qualifier folders is kept in both.
        Set<String> mine = new HashSet<>();
        for (Path values : valuesFiles(to)) {
            Document doc = parse(values);
            Element root = doc.getDocumentElement();
            for (Node n = root.getFirstChild(); n != null; ) {
                // Taken before n may be replaced or removed, since a detached node has no next
                // sibling.
                Node next = n.getNextSibling();
                if (n instanceof Element e) {
                    if (e.getTagName().equals("id")) {
                        Element item = doc.createElement("item");
                        item.setAttribute("type", "id");
                        item.setAttribute("name", e.getAttribute("name"));
                        root.replaceChild(item, e);
                    } else if (e.getTagName().equals("attr")) {
                        if (defined.contains(e.getAttribute("name"))) {
                            // Dropped at the top level, leaving the earlier library's definition
                            // in force.
                            root.removeChild(e);
                        } else {
                            mine.add(e.getAttribute("name"));
                        }
                    } else if (e.getTagName().equals("declare-styleable")) {
                        for (Node a = e.getFirstChild(); a != null; a = a.getNextSibling()) {
                            if (a instanceof Element attr && attr.getTagName().equals("attr")) {
                                String name = attr.getAttribute("name");
                                if (defined.contains(name)) {
                                    // Clearing the format and the enum or flag children leaves a
                                    // bare reference to the earlier attr.
                                    attr.removeAttribute("format");
                                    while (attr.getFirstChild() != null) {
                                        attr.removeChild(attr.getFirstChild());
                                    }
                                } else if (attr.hasAttribute("format") || attr.hasChildNodes()) {
                                    mine.add(name);
                                }
                            }
                        }
                    }
                }
                n = next;
            }
            // Writes the changed tree back over the staged copy in UTF-8.
            var t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.transform(new DOMSource(doc), new StreamResult(values.toFile()));
        }
        defined.addAll(mine);
    }

    private static List<Path> valuesFiles(Path res) throws IOException {
        List<Path> files = new ArrayList<>();
        for (Path dir : list(res)) {
            // Matches values and every qualified folder such as values-v21 or values-night.
            if (dir.getFileName().toString().startsWith("values")) {
                for (Path p : list(dir)) {
                    if (p.toString().endsWith(".xml")) {
                        files.add(p);
                    }
                }
            }
        }
        return files;
    }

    private static Document parse(Path file) throws Exception {
        // A new default builder per file, which is not namespace-aware.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile());
    }
}
