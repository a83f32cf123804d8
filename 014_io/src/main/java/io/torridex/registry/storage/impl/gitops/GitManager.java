/*
 * Keeps a bare repository in a temporary directory with one remote. start creates it, poll fetches
 * the configured branch and returns its head commit, and close deletes it, so start must run
 * before the others. run reads every file of a commit into a path-sorted map and parses the JSON
 * and YAML files that carry $type into items grouped by type. It then loads them into the storage
 * of a ProcessingState in dependency order: settings, global rules, groups, group rules, artifacts
 * with their versions, and artifact rules. Failures on single items are recorded in the state and
 * do not stop the load. previousCommit only stores whatever commit the caller passes to
 * updateCurrentCommit.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils;
import io.torridex.registry.types.ContentTypes;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.VersionState;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.transport.RefSpec;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.slf4j.Logger;

/**
 * Fetches the configured branch of the origin repository into a local bare repository and loads
 * the registry data of a commit (files with a {@code $type}, in JSON or YAML) into a storage.
 */
@ApplicationScoped
public class GitManager {

    /**
     * A data file must be a JSON or YAML object with a non-null value under this key. The value
     * decides the bucket in run.
     */
    static final String TYPE = "$type";

    /**
     * One mapper per format, shared by all calls. Both are only used to read trees, and
     * ObjectMapper allows concurrent reads once configured.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final ObjectMapper YAML = new ObjectMapper(new YAMLFactory());
    private static final String REMOTE = "origin";

    @Inject
    GitOpsConfigProperties config;

    @Inject
    Logger log;

    @Inject
    RegistryStorageContentUtils utils;

    /**
     * start sets workDir and git. close clears git, so a second close does nothing.
     */
    private Path workDir;
    private Git git;
    /**
     * Declared volatile, so a commit stored by one thread is seen by a thread that later reads it.
     */
    private volatile RevCommit previousCommit;

    /**
     * One data file of a commit.
     */
    private static final class Item {
        /**
         * The file's path in the commit, used in every error recorded for this item.
         */
        final String path;
        final JsonNode node;

        Item(String path, JsonNode node) {
            this.path = path;
            this.node = node;
        }

        /**
         * Returns null for a missing field or JSON null. Other values go through asText, so the
         * number 3 gives "3" and an object or array gives an empty string.
         */
        String text(String field) {
            JsonNode value = node.get(field);
            return value == null || value.isNull() ? null : value.asText();
        }
    }

    public void start() throws IOException, URISyntaxException, GitAPIException {
        // Each call creates a new temporary directory and repository, so there is nothing to reuse
        // from an earlier start.
        workDir = Files.createTempDirectory("torridex-gitops-");
        git = Git.init().setBare(true).setDirectory(workDir.toFile()).call();
        // An ill-formed origin URI fails here with URISyntaxException, before any fetch.
        git.remoteAdd().setName(REMOTE).setUri(new URIish(config.getOriginRepoURI())).call();
        log.info("Reading registry '{}' from branch {} of {}", config.getRegistryId(), config.getOriginRepoBranch(),
                config.getOriginRepoURI());
    }

    /**
     * Fetches the branch and returns its head commit; null when the origin has no such branch yet.
     */
    public RevCommit poll() throws GitAPIException, IOException {
        String branch = config.getOriginRepoBranch();
        // Example: for branch "main" the refspec is "+refs/heads/main:refs/remotes/origin/main".
        // The leading "+" lets the fetch move the tracking ref even when the branch was rewritten
        // and is not a fast-forward.
        String tracking = "refs/remotes/" + REMOTE + "/" + branch;
        git.fetch().setRemote(REMOTE).setRefSpecs(new RefSpec("+refs/heads/" + branch + ":" + tracking)).call();
        Ref ref = git.getRepository().exactRef(tracking);
        // A null ref means the fetch never wrote the tracking ref.
        if (ref == null) {
            return null;
        }
        // The walk is closed after parsing one commit. The returned RevCommit stays usable for
        // name() and getTree().
        try (RevWalk walk = new RevWalk(git.getRepository())) {
            return walk.parseCommit(ref.getObjectId());
        }
    }

    public RevCommit getPreviousCommit() {
        return previousCommit;
    }

    public void updateCurrentCommit(RevCommit commit) {
        previousCommit = commit;
    }

    /**
     * Loads the data of the commit into the state's storage: settings, global rules, groups and
     * their rules, artifacts with their versions (in path order) and their rules. Problems are
     * recorded in the state; the commit is taken only when its registry file names this registry.
     */
    public void run(ProcessingState state, RevCommit commit) throws GitAPIException, IOException {
        // Files arrive in a TreeMap, so the forEach below visits paths in sorted order. That order
        // is what puts each artifact's versions in path order.
        Map<String, byte[]> files = readFiles(commit);
        // The six buckets are created up front, so a $type outside this list, or spelt with
        // different case, finds no bucket and is recorded as unknown.
        Map<String, List<Item>> byType = new LinkedHashMap<>();
        for (String type : List.of("registry", "setting", "rule", "group", "artifact", "version")) {
            byType.put(type, new ArrayList<>());
        }
        files.forEach((path, bytes) -> {
            Item item = parse(state, path, bytes);
            if (item == null) {
                return;
            }
            List<Item> items = byType.get(item.text(TYPE));
            if (items == null) {
                state.recordError("%s: unknown %s '%s'", path, TYPE, item.text(TYPE));
            } else {
                items.add(item);
            }
        });
        String registryId = config.getRegistryId();
        // Several registry files are allowed; one with the configured id is enough. Without it the
        // method returns before touching storage, but parse and unknown-type errors have already
        // been recorded.
        if (byType.get("registry").stream().noneMatch(item -> registryId.equals(item.text("id")))) {
            state.recordError("commit %s has no registry file with id '%s'", commit.name(), registryId);
            return;
        }
        RegistryStorage storage = state.getStorage();
        for (Item item : byType.get("setting")) {
            apply(state, item, () -> storage.setConfigProperty(new DynamicConfigPropertyDto(required(item, "name"),
                    item.text("value"))));
        }
        // Rules go through three passes chosen by their ids. With neither id a rule is global.
        // With only groupId it is a group rule, loaded after the groups so the group exists. With
        // any artifactId it is loaded after the artifacts, even when groupId is missing.
        List<Item> rules = byType.get("rule");
        for (Item item : rules) {
            if (item.text("groupId") == null && item.text("artifactId") == null) {
                apply(state, item, () -> storage.createGlobalRule(ruleType(item), ruleConfig(item)));
            }
        }
        for (Item item : byType.get("group")) {
            apply(state, item, () -> storage.createGroup(GroupMetaDataDto.builder().groupId(required(item, "groupId"))
                    .description(item.text("description")).owner(item.text("owner")).labels(labels(item)).build()));
        }
        for (Item item : rules) {
            if (item.text("groupId") != null && item.text("artifactId") == null) {
                apply(state, item, () -> storage.createGroupRule(item.text("groupId"), ruleType(item),
                        ruleConfig(item)));
            }
        }
        // Counts version files matched to an artifact, whether or not they load, for the summary
        // log only.
        int versions = 0;
        for (Item artifact : byType.get("artifact")) {
            List<Item> artifactVersions = new ArrayList<>();
            // Versions are matched to artifacts by groupId and artifactId, with two nulls counting
            // as equal. Every artifact scans all versions, so the work grows with artifacts times
            // versions.
            for (Item version : byType.get("version")) {
                if (sameArtifact(artifact, version)) {
                    artifactVersions.add(version);
                }
            }
            versions += artifactVersions.size();
            loadArtifact(state, files, artifact, artifactVersions);
        }
        // Versions that matched no artifact are never loaded, and each one is reported here.
        for (Item version : byType.get("version")) {
            if (byType.get("artifact").stream().noneMatch(artifact -> sameArtifact(artifact, version))) {
                state.recordError("%s: no artifact file for %s/%s", version.path, version.text("groupId"),
                        version.text("artifactId"));
            }
        }
        for (Item item : rules) {
            if (item.text("artifactId") != null) {
                apply(state, item, () -> storage.createArtifactRule(item.text("groupId"), item.text("artifactId"),
                        ruleType(item), ruleConfig(item)));
            }
        }
        // The counts are of files found, not of entities created. Failures show only in the error
        // count.
        log.info("Read commit {}: {} groups, {} artifacts, {} versions, {} rules, {} settings, {} errors",
                commit.name(),
                byType.get("group").size(), byType.get("artifact").size(), versions, rules.size(),
                byType.get("setting").size(), state.getErrors().size());
    }

    public void close() {
        if (git == null) {
            return;
        }
        git.close();
        git = null;
        // Sorting in reverse puts each file before its parent directory, so directories are empty
        // when their turn to be deleted comes.
        try (Stream<Path> paths = Files.walk(workDir)) {
            paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        } catch (IOException e) {
            log.warn("Could not delete the gitops work directory {}", workDir, e);
        }
    }

    /**
     * The artifact and all its versions succeed or fail as a group when content is involved. Every
     * version's content is resolved first, and one missing content file skips the artifact with no
     * storage call.
     */
    private void loadArtifact(ProcessingState state, Map<String, byte[]> files, Item artifact, List<Item> versions) {
        String groupId = artifact.text("groupId");
        String artifactId = artifact.text("artifactId");
        List<ContentWrapperDto> contents = new ArrayList<>();
        for (Item version : versions) {
            ContentWrapperDto content = content(state, files, version);
            if (content == null) {
                return;
            }
            contents.add(content);
        }
        String artifactType = artifact.text("artifactType");
        // Without an artifactType in the file, the type is derived from the first version's
        // content in path order. With no versions and no declared type it stays null.
        if (artifactType == null && !contents.isEmpty()) {
            ContentWrapperDto first = contents.get(0);
            artifactType = utils.determineArtifactType(TypedContent.create(first.getContent(), first.getContentType()),
                    null);
        }
        // The lambdas below need an effectively final copy of the possibly reassigned
        // artifactType.
        String type = artifactType;
        EditableArtifactMetaDataDto metaData = EditableArtifactMetaDataDto.builder().name(artifact.text("name"))
                .description(artifact.text("description")).owner(artifact.text("owner")).labels(labels(artifact))
                .build();
        // Calling required inside apply turns a missing artifactId into a recorded error rather
        // than an exception out of run.
        boolean created = apply(state, artifact, () -> state.getStorage().createArtifact(groupId,
                required(artifact, "artifactId"), type, metaData, null, null, null, List.of(), false));
        // Versions are created only when the artifact was, and in path order. A failed version is
        // recorded and the loop moves on to the next.
        for (int i = 0; created && i < versions.size(); i++) {
            Item version = versions.get(i);
            ContentWrapperDto content = contents.get(i);
            String versionState = version.text("state");
            apply(state, version, () -> {
                EditableVersionMetaDataDto versionMetaData = EditableVersionMetaDataDto.builder()
                        .name(version.text("name")).description(version.text("description")).labels(labels(version))
                        .state(versionState == null ? null : VersionState.valueOf(versionState)).build();
                state.getStorage().createArtifactVersion(groupId, artifactId, version.text("version"), type, content,
                        versionMetaData, List.of(), false);
            });
        }
    }

    private ContentWrapperDto content(ProcessingState state, Map<String, byte[]> files, Item version) {
        String contentFile = version.text("contentFile");
        if (contentFile == null) {
            state.recordError("%s: no contentFile", version.path);
            return null;
        }
        // Example: version file "g1/a1/v1.yaml" with contentFile "schema.avsc" looks up
        // "g1/a1/schema.avsc" in the commit's files.
        String path = resolve(version.path, contentFile);
        byte[] bytes = files.get(path);
        if (bytes == null) {
            state.recordError("%s: content file %s not found", version.path, path);
            return null;
        }
        List<ArtifactReferenceDto> references = new ArrayList<>();
        JsonNode refs = version.node.get("references");
        // A missing or non-array "references" gives an empty list. Missing fields of a reference
        // become null through path(...).asText(null).
        if (refs != null && refs.isArray()) {
            for (JsonNode ref : refs) {
                references.add(ArtifactReferenceDto.builder().name(ref.path("name").asText(null))
                        .groupId(ref.path("groupId").asText(null)).artifactId(ref.path("artifactId").asText(null))
                        .version(ref.path("version").asText(null)).build());
            }
        }
        String contentType = version.text("contentType");
        // An explicit contentType in the version file wins over the guess from the content file's
        // extension.
        return ContentWrapperDto.builder().content(ContentHandle.create(bytes))
                .contentType(contentType != null ? contentType : contentType(path)).references(references).build();
    }

    private Map<String, byte[]> readFiles(RevCommit commit) throws IOException {
        Map<String, byte[]> files = new TreeMap<>();
        Repository repository = git.getRepository();
        try (TreeWalk walk = new TreeWalk(repository)) {
            walk.addTree(commit.getTree());
            // Recursive mode flattens subtrees, so every blob in the commit is loaded into memory
            // under a full path such as "g1/a1/v1.yaml".
            walk.setRecursive(true);
            while (walk.next()) {
                files.put(walk.getPathString(), repository.open(walk.getObjectId(0)).getBytes());
            }
        }
        return files;
    }

    /**
     * The entity a file holds: null for files that are no data files (content, for example).
     */
    private static Item parse(ProcessingState state, String path, byte[] bytes) {
        // Extensions are matched case-insensitively, so "A.JSON" is parsed as JSON. Any other file
        // is treated as content and skipped.
        String lower = path.toLowerCase();
        ObjectMapper mapper = lower.endsWith(".json") ? JSON
                : lower.endsWith(".yaml") || lower.endsWith(".yml") ? YAML : null;
        if (mapper == null) {
            return null;
        }
        try {
            JsonNode node = mapper.readTree(bytes);
            // Well-formed files that are not objects, or that lack a non-null $type, are also
            // skipped without an error.
            return node != null && node.isObject() && node.hasNonNull(TYPE) ? new Item(path, node) : null;
        } catch (IOException e) {
            // A parse failure is reported only if the raw text mentions $type, so a broken content
            // file does not count as an error.
            if (new String(bytes, StandardCharsets.UTF_8).contains(TYPE)) {
                state.recordError("%s: %s", path, e.getMessage());
            }
            return null;
        }
    }

    /**
     * Returns whether the action completed. Any RuntimeException from storage or from the helpers
     * becomes an error for the item's path, and the message falls back to toString when it is
     * null.
     */
    private static boolean apply(ProcessingState state, Item item, Runnable action) {
        try {
            action.run();
            return true;
        } catch (RuntimeException e) {
            state.recordError("%s: %s", item.path, e.getMessage() != null ? e.getMessage() : e.toString());
            return false;
        }
    }

    private static boolean sameArtifact(Item artifact, Item version) {
        return Objects.equals(artifact.text("groupId"), version.text("groupId"))
                && Objects.equals(artifact.text("artifactId"), version.text("artifactId"));
    }

    /**
     * The IllegalArgumentException here is meant to be caught by apply, which records it as
     * "missing <field>" for the item.
     */
    private static String required(Item item, String field) {
        String value = item.text(field);
        if (value == null) {
            throw new IllegalArgumentException("missing " + field);
        }
        return value;
    }

    private static RuleType ruleType(Item item) {
        // Needs the exact RuleType constant name. Any other value throws IllegalArgumentException,
        // which apply records.
        return RuleType.valueOf(required(item, "type"));
    }

    private static RuleConfigurationDto ruleConfig(Item item) {
        return new RuleConfigurationDto(required(item, "config"));
    }

    /**
     * Returns null when the labels are absent or not an object. Values pass through asText, and
     * the LinkedHashMap keeps the file's order.
     */
    private static Map<String, String> labels(Item item) {
        JsonNode labels = item.node.get("labels");
        if (labels == null || !labels.isObject()) {
            return null;
        }
        Map<String, String> map = new LinkedHashMap<>();
        labels.fields().forEachRemaining(e -> map.put(e.getKey(), e.getValue().asText()));
        return map;
    }

    /**
     * The content file's path in the repository: relative to the version file's directory, or to
     * the root when it starts with "/".
     */
    private static String resolve(String from, String contentFile) {
        // Examples: "g1/v.json" with "../common/s.json" normalises to "common/s.json", and
        // "/shared/x.proto" drops its leading slashes to give "shared/x.proto". A version file at
        // the root has no '/', so lastIndexOf gives -1 and the base is empty.
        String base = contentFile.startsWith("/") ? "" : from.substring(0, from.lastIndexOf('/') + 1);
        Path path = Path.of(base + contentFile.replaceFirst("^/+", "")).normalize();
        // Path.of uses the platform separator, so it is turned back into '/' to match the keys
        // from the TreeWalk.
        return path.toString().replace(File.separatorChar, '/');
    }

    /**
     * Guesses the content type from the extension case-insensitively. Anything unlisted, such as
     * ".avsc", is taken as JSON.
     */
    private static String contentType(String path) {
        String lower = path.toLowerCase();
        if (lower.endsWith(".yaml") || lower.endsWith(".yml")) {
            return ContentTypes.APPLICATION_YAML;
        } else if (lower.endsWith(".proto")) {
            return ContentTypes.APPLICATION_PROTOBUF;
        } else if (lower.endsWith(".graphql") || lower.endsWith(".graphqls")) {
            return ContentTypes.APPLICATION_GRAPHQL;
        } else if (lower.endsWith(".xml") || lower.endsWith(".xsd") || lower.endsWith(".wsdl")) {
            return ContentTypes.APPLICATION_XML;
        }
        return ContentTypes.APPLICATION_JSON;
    }

}
