/*
 * Hooks into Maven after the projects are read and, for each Android project, rewrites its
 * dependency list before the build goes on. Version pinning runs first, on an unmediated graph,
 * and writes its pins into dependencyManagement. A second, mediated collection then sees those
 * pins and folds duplicates to one artifact per group, artifact and classifier. It then resolves
 * them and unpacks the AARs. The flat list replaces the project's dependencies, and aapt runs last
 * over the res folders and manifest packages gathered while unpacking, adding its R.java output as
 * a source root.
 */
package hc.kaleido.build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;


import org.apache.maven.AbstractMavenLifecycleParticipant;
import org.apache.maven.MavenExecutionException;
import org.apache.maven.RepositoryUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;
import org.apache.maven.execution.MavenSession;
import org.apache.maven.model.DependencyManagement;
import org.apache.maven.model.Exclusion;
import org.apache.maven.project.MavenProject;
import org.eclipse.aether.DefaultRepositorySystemSession;
import org.eclipse.aether.RepositorySystem;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.artifact.ArtifactTypeRegistry;
import org.eclipse.aether.collection.CollectRequest;
import org.eclipse.aether.graph.Dependency;
import org.eclipse.aether.graph.DependencyNode;
import org.eclipse.aether.artifact.DefaultArtifact;
import org.eclipse.aether.resolution.ArtifactRequest;
import org.eclipse.aether.resolution.ArtifactResult;

/**
 * Android support for a plain Maven build, for a project that sets the property {@code android.manifest}:
 * <ol>
 * <li>pins every library that the dependency graph asks for in more than one version to its highest
 * release (AndroidX POMs use hard ranges such as {@code [1.9.3]} that Maven cannot reconcile);</li>
 * <li>resolves the graph (an artifact whose POM says packaging aar as its AAR, whatever type its users ask
 * for), unpacks each AAR once under target/aars and replaces the project's dependencies with the flat
 * result: jars as they are, each AAR as its classes.jar and libs/*.jar (system dependencies);</li>
 * <li>runs Debian's aapt over the app's res and every AAR's res: R.java for the app and each library
 * package, and the resource package that Robolectric reads.</li>
 * </ol>
 */


public class AarLifecycleParticipant extends AbstractMavenLifecycleParticipant {

    /**
     * Marks a version as pre-release when its text holds any of these markers anywhere, case
     * ignored: 1.10.0-alpha01 and 2.0.0-M1 match, 1.9.3 does not.
     */
    private static final Pattern PRE_RELEASE = Pattern.compile("(?i).*(alpha|beta|rc|dev|eap|snapshot|m\\d).*");
    /**
     * Takes the first package attribute in an AAR manifest; its value becomes an extra R package
     * for aapt.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");


    private RepositorySystem system;

    @Override
    public void afterProjectsRead(MavenSession session) throws MavenExecutionException {
        for (MavenProject project : session.getProjects()) {
            // Projects without android.manifest are left untouched.
            if (project.getProperties().getProperty("android.manifest") == null) continue;
            try {
                setUp(session, project);
            } catch (Exception e) {
                // Any failure stops the whole build and keeps the cause.
                throw new MavenExecutionException("Android set-up failed: " + e.getMessage(), e);
            }
        }
    }

    private void setUp(MavenSession session, MavenProject project) throws Exception {
        RepositorySystemSession repo = session.getRepositorySession();
        ArtifactTypeRegistry types = repo.getArtifactTypeRegistry();
        // pinVersions adds to dependencyManagement and collectRequest reads it, so it must exist
        // before either runs.
        if (project.getModel().getDependencyManagement() == null) {
            project.getModel().setDependencyManagement(new DependencyManagement());
        }
        pinVersions(repo, project, types);

        // A second collection with the session's usual conflict handling; the pins written just
        // before are now managed versions, so it settles on them.
        DependencyNode graph = system.collectDependencies(repo, collectRequest(project, types)).getRoot();
        Map<String, Dependency> chosen = new LinkedHashMap<>();
        // Nodes come depth first, parents before children, each node once even when it is shared
        // in the graph; this order decides which duplicate stays on a version tie.
        for (DependencyNode node : flatten(graph, new ArrayList<>(), Collections.newSetFromMap(new IdentityHashMap<>()))) {
            Dependency d = node.getDependency();
            Artifact a = d.getArtifact();
            // A library asked for as a jar whose local POM declares aar packaging is switched to
            // aar; without a local POM it stays a jar.
            if ("jar".equals(a.getExtension()) && isAar(repo, a)) {
                a = new DefaultArtifact(a.getGroupId(), a.getArtifactId(), a.getClassifier(), "aar", a.getVersion());
            }
            // The extension is not in the key, so jar and aar requests of one library merge.
            // Example: 1.9.0 seen first, then 1.10.0 replaces it; a later equal version leaves the
            // first entry, since compareTo must be above zero.
            String key = a.getGroupId() + ":" + a.getArtifactId() + ":" + a.getClassifier();
            Dependency old = chosen.get(key);
            if (old == null || new ComparableVersion(a.getVersion())
                    .compareTo(new ComparableVersion(old.getArtifact().getVersion())) > 0) {
                chosen.put(key, new Dependency(a, d.getScope()));
            }
        }
        List<ArtifactRequest> requests = new ArrayList<>();
        for (Dependency d : chosen.values()) {
            requests.add(new ArtifactRequest(d.getArtifact(), project.getRemoteProjectRepositories(), null));
        }
        // The results are read by index below, in the same order in which the requests were built
        // from chosen.
        List<ArtifactResult> results = system.resolveArtifacts(repo, requests);
        List<org.apache.maven.model.Dependency> flat = new ArrayList<>();
        Path aars = Path.of(project.getBuild().getDirectory(), "aars");
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        int i = 0;
        for (Dependency dependency : chosen.values()) {
            Artifact a = results.get(i++).getArtifact();
            if (!"aar".equals(a.getExtension())) {
                org.apache.maven.model.Dependency d = new org.apache.maven.model.Dependency();
                d.setGroupId(a.getGroupId());
                d.setArtifactId(a.getArtifactId());
                d.setVersion(a.getVersion());
                d.setType(a.getExtension());
                // An empty classifier becomes null, so the model dependency carries no classifier.
                d.setClassifier(a.getClassifier().isEmpty() ? null : a.getClassifier());
                d.setScope(dependency.getScope());
                // The flat list already holds the whole resolved graph, so the wildcard exclusion
                // stops Maven from collecting each jar's own dependencies again.
                Exclusion all = new Exclusion();
                all.setGroupId("*");
                all.setArtifactId("*");
                d.addExclusion(all);
                flat.add(d);
                continue;
            }
            // One folder per group, artifact and version, for example androidx.core_core-1.9.0, so
            // each version is unpacked once and reused by later builds.
            Path dir = aars.resolve(a.getGroupId() + "_" + a.getArtifactId() + "-" + a.getVersion());
            unpack(a.getFile().toPath(), dir);
            List<Path> jars = new ArrayList<>();
            // classes.jar comes first, then the libs jars in sorted path order, which keeps the
            // classpath stable.
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                    libs.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                org.apache.maven.model.Dependency d = new org.apache.maven.model.Dependency();
                // Each AAR jar becomes a system dependency under a group prefixed with aar.; a jar
                // from libs gets its file name added, so libs/extra.jar of core gives the
                // artifactId core-extra.jar.
                d.setGroupId("aar." + a.getGroupId());
                d.setArtifactId(a.getArtifactId() + (jar.endsWith("classes.jar") ? "" : "-" + jar.getFileName()));
                d.setVersion(a.getVersion());
                d.setScope("system");
                d.setSystemPath(jar.toAbsolutePath().toString());
                flat.add(d);
            }
            Path res = dir.resolve("res-aapt");
            // Only non-empty res-aapt folders go to aapt; a manifest without a package attribute
            // still adds its res but no extra package.
            if (Files.isDirectory(res) && !isEmpty(res)) {
                resDirs.add(res);
                Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (m.find()) packages.add(m.group(1));
            }
        }
        // The project's dependencies are replaced only after every artifact is resolved and
        // unpacked.
        project.getModel().setDependencies(flat);
        runAapt(project, resDirs, packages);
    }

    /** Pins each artifact requested in several versions to the highest release among them. */
    private void pinVersions(RepositorySystemSession repo, MavenProject project, ArtifactTypeRegistry types)
            throws Exception {
        DefaultRepositorySystemSession raw = new DefaultRepositorySystemSession(repo);
        // With no graph transformer, conflicts are not mediated, so the collected tree keeps every
        // version that any POM asks for.
        raw.setDependencyGraphTransformer(null);
        DependencyNode root = system.collectDependencies(raw, collectRequest(project, types)).getRoot();
        Map<String, List<Artifact>> seen = new LinkedHashMap<>();
        // seen groups the artifacts by group and artifact, in the order they were first seen.
        walk(root, Collections.newSetFromMap(new IdentityHashMap<>()), seen);
        // Keys are group:artifact:type; entries that the project manages itself are never
        // overridden.
        Set<String> managed = Collections.newSetFromMap(new LinkedHashMap<>());
        for (org.apache.maven.model.Dependency d : project.getDependencyManagement().getDependencies()) {
            managed.add(d.getGroupId() + ":" + d.getArtifactId() + ":" + d.getType());
        }
        for (Map.Entry<String, List<Artifact>> e : seen.entrySet()) {
            List<Artifact> all = e.getValue();
            // A library asked for in a single version, even several times over, needs no pin.
            if (all.stream().map(Artifact::getVersion).distinct().count() < 2) continue;
            Artifact best = null;
            ComparableVersion bestVersion = null;
            // Pre-release versions are skipped unless every version seen is one. Example: 1.9.3
            // and 1.10.0-alpha01 give 1.9.3; 1.0.0-alpha01 and 1.0.0-beta01 give the beta.
            boolean onlyPre = all.stream().allMatch(a -> PRE_RELEASE.matcher(a.getVersion()).matches());
            for (Artifact a : all) {
                if (!onlyPre && PRE_RELEASE.matcher(a.getVersion()).matches()) continue;
                ComparableVersion v = new ComparableVersion(a.getVersion());
                if (bestVersion == null || v.compareTo(bestVersion) > 0) {
                    best = a;
                    bestVersion = v;
                }
            }
            // One pin per extension seen, so jar and aar requests of the same library are both
            // managed.
            for (String extension : all.stream().map(Artifact::getExtension).distinct().toArray(String[]::new)) {
                if (managed.contains(e.getKey() + ":" + extension)) continue;
                org.apache.maven.model.Dependency pin = new org.apache.maven.model.Dependency();
                pin.setGroupId(best.getGroupId());
                pin.setArtifactId(best.getArtifactId());
                pin.setVersion(best.getVersion());
                pin.setType(extension);
                project.getDependencyManagement().addDependency(pin);
            }
        }
    }

    private static List<DependencyNode> flatten(DependencyNode node, List<DependencyNode> out, Set<DependencyNode> seen) {
        // Nodes are tracked by identity, so a node reached twice is walked only once.
        if (!seen.add(node)) return out;
        // The root of a request built without a root artifact has no dependency and is skipped.
        if (node.getDependency() != null) out.add(node);
        for (DependencyNode child : node.getChildren()) flatten(child, out, seen);
        return out;
    }

    /** Gradle's POMs often ask for an Android library without type aar; its own POM says packaging aar. */
    private static boolean isAar(RepositorySystemSession repo, Artifact a) throws IOException {
        // The POM sits beside the artifact, with an empty classifier and the extension pom.
        Artifact pom = new DefaultArtifact(a.getGroupId(), a.getArtifactId(), "", "pom", a.getVersion());
        // Only the local repository is looked up; a POM missing there gives false.
        File file = new File(repo.getLocalRepository().getBasedir(), repo.getLocalRepositoryManager().getPathForLocalArtifact(pom));
        return file.isFile() && Files.readString(file.toPath()).contains("<packaging>aar</packaging>");
    }

    private static void walk(DependencyNode node, Set<DependencyNode> visited, Map<String, List<Artifact>> seen) {
        if (!visited.add(node)) return;
        Artifact a = node.getArtifact();
        // The key has no classifier or extension; the root, which has no artifact here, adds
        // nothing.
        if (a != null) seen.computeIfAbsent(a.getGroupId() + ":" + a.getArtifactId(), k -> new ArrayList<>()).add(a);
        for (DependencyNode child : node.getChildren()) walk(child, visited, seen);
    }

    private static CollectRequest collectRequest(MavenProject project, ArtifactTypeRegistry types) {
        List<Dependency> deps = new ArrayList<>();
        for (org.apache.maven.model.Dependency d : project.getDependencies()) {
            // System-scope dependencies are left out of the collection.
            if (!"system".equals(d.getScope())) deps.add(RepositoryUtils.toDependency(d, types));
        }
        List<Dependency> managed = new ArrayList<>();
        for (org.apache.maven.model.Dependency d : project.getDependencyManagement().getDependencies()) {
            managed.add(RepositoryUtils.toDependency(d, types));
        }
        // The managed list carries the pins from pinVersions, so the second collection sees them.
        return new CollectRequest(deps, managed, project.getRemoteProjectRepositories());
    }

    /** Unpacks an AAR once; its res/ is copied to res-aapt/ in the form that aapt 1 reads. */
    private static void unpack(Path aar, Path dir) throws IOException {
        // .done is written only after every entry has been extracted, so an unpack that stopped
        // halfway is redone on the next build.
        if (Files.exists(dir.resolve(".done"))) return;
        Files.createDirectories(dir);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                String name = entry.getName();
                if (entry.isDirectory()) continue;
                // Only classes.jar, the manifest, libs jars and res entries are extracted.
                boolean wanted = name.equals("classes.jar") || name.equals("AndroidManifest.xml")
                        || (name.startsWith("libs/") && name.endsWith(".jar")) || name.startsWith("res/");
                if (!wanted) continue;
                if (name.startsWith("res/")) {
                    // The resource folder name, for example values-v31 from
                    // res/values-v31/values.xml.
                    String folder = name.substring(4, name.indexOf('/', 4));
                    if (!readableByAapt(folder)) continue;
                    name = "res-aapt/" + name.substring(4);
                }
                Path target = dir.resolve(name).normalize();
                // An entry whose normalized path leaves dir through .. segments aborts the unpack.
                if (!target.startsWith(dir.normalize())) throw new IOException("Entry outside the AAR: " + entry.getName());
                Files.createDirectories(target.getParent());
                try (InputStream in = zip.getInputStream(entry)) {
                    // values XML files are rewritten through forAapt as UTF-8; other files are
                    // copied byte for byte, replacing any left from an earlier run.
                    if (name.startsWith("res-aapt/values") && name.endsWith(".xml")) {
                        Files.writeString(target, forAapt(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                    } else {
                        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        Files.writeString(dir.resolve(".done"), "");
    }

    /** aapt 1 knows the framework of API 29: resource folders for newer API levels are left out. */
    private static boolean readableByAapt(String folder) {
        Matcher m = Pattern.compile("-v(\\d+)").matcher(folder);
        // Only the first -vN qualifier counts: values-v31 is dropped, while drawable-v21 and
        // values-night are kept.
        return !(m.find() && Integer.parseInt(m.group(1)) > 29);
    }

    /** Rewrites what aapt 1 does not read: bare {@code <id/>} items and attributes newer than its framework. */
    static String forAapt(String xml) {
        // A bare id element, self-closing or with an empty body, becomes an item of type id with
        // the same name; an empty declaration of the attr android:lStar is dropped.
        return xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>")
                .replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item name=\"$1\" type=\"id\"/>")
                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
    }

    private static boolean isEmpty(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            // True when the folder has no entry at all.
            return s.findAny().isEmpty();
        }
    }

    private static void runAapt(MavenProject project, List<Path> resDirs, List<String> packages)
            throws IOException, InterruptedException {
        String base = project.getBasedir().getAbsolutePath();
        Path target = Path.of(project.getBuild().getDirectory());
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // The app's res is passed first, then each library's res-aapt folder; -m puts each R.java
        // under its package's folders inside gen. android.framework and android.res must also be
        // set, since a null value fails here.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", Path.of(base, project.getProperties().getProperty("android.manifest")).toString(),
                "-I", project.getProperties().getProperty("android.framework"),
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", Path.of(base, project.getProperties().getProperty("android.res")).toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            // The packages are joined with colons, so aapt also writes an R class for each library
            // package.
            cmd.add(String.join(":", packages));
        }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The output, with stderr merged in, is read to the end before waitFor, so a full pipe
        // cannot stall aapt.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A non-zero exit fails the set-up, with aapt's output in the message.
        if (p.waitFor() != 0) throw new IOException("aapt failed:\n" + out);
        // The generated R sources then compile along with the project's own.
        project.addCompileSourceRoot(gen.toString());
    }
}
