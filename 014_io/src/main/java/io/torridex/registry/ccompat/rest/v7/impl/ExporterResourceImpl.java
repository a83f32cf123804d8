/*
 * Keeps exporter definitions and their statuses in two concurrent maps keyed by exporter name,
 * held in memory only. createExporter fills both maps, and every other operation first resolves
 * the name through exporter, which throws NotFoundException for an unknown name. Field updates
 * change the stored ExporterDto in place, while pause, resume and reset change only its
 * ExporterStatus.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.ccompat.dto.ExporterDto;
import io.torridex.registry.ccompat.dto.ExporterStatus;
import io.torridex.registry.ccompat.rest.v7.ExporterResource;
import io.torridex.registry.storage.error.AlreadyExistsException;
import io.torridex.registry.storage.error.NotFoundException;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Exporter definitions, kept by this server while it runs: each has a configuration and a state
 * (PAUSED, RUNNING) changed by pause, resume and reset.
 */
@Singleton
@Logged
public class ExporterResourceImpl extends AbstractResource implements ExporterResource {

    static final String PAUSED = "PAUSED";
    static final String RUNNING = "RUNNING";

    /**
     * The registered definitions. getExporter returns these same objects, and the update methods
     * edit them in place.
     */
    private final Map<String, ExporterDto> exporters = new ConcurrentHashMap<>();
    /**
     * One status per exporter, added by createExporter and removed by deleteExporter.
     */
    private final Map<String, ExporterStatus> statuses = new ConcurrentHashMap<>();

    @Override
    public List<String> getExporters() {
        // A copy of the key set, so later creates and deletes do not change the returned list; its
        // order is not defined.
        return new ArrayList<>(exporters.keySet());
    }

    @Override
    public String createExporter(ExporterDto exporter) {
        if (exporter == null || exporter.getName() == null || exporter.getName().isBlank()) {
            throw new IllegalArgumentException("The exporter has no name");
        }
        // putIfAbsent checks and inserts in one step. Of two creations with the same name only one
        // succeeds, and the other fails without touching the stored definition or its status.
        if (exporters.putIfAbsent(exporter.getName(), exporter) != null) {
            throw new AlreadyExistsException("Exporter already exists: " + exporter.getName()) {
                private static final long serialVersionUID = 1L;
            };
        }
        // A new exporter starts PAUSED at offset 0, stamped with the current time in milliseconds.
        statuses.put(exporter.getName(), new ExporterStatus(exporter.getName(), PAUSED, 0L, System.currentTimeMillis()));
        return exporter.getName();
    }

    @Override
    public ExporterDto getExporter(String exporterName) {
        return exporter(exporterName);
    }

    @Override
    public String updateExporter(String exporterName, ExporterDto update) {
        // Only non-null fields are copied, so a field cannot be cleared here. Config is replaced
        // whole, unlike updateExporterConfig, which merges.
        ExporterDto exporter = exporter(exporterName);
        if (update.getContextType() != null) {
            exporter.setContextType(update.getContextType());
        }
        if (update.getContext() != null) {
            exporter.setContext(update.getContext());
        }
        if (update.getSubjects() != null) {
            exporter.setSubjects(update.getSubjects());
        }
        if (update.getSubjectRenameFormat() != null) {
            exporter.setSubjectRenameFormat(update.getSubjectRenameFormat());
        }
        if (update.getConfig() != null) {
            exporter.setConfig(update.getConfig());
        }
        return exporterName;
    }

    @Override
    public String deleteExporter(String exporterName) {
        // The lookup is for its NotFoundException; an unknown name leaves both maps untouched.
        exporter(exporterName);
        exporters.remove(exporterName);
        statuses.remove(exporterName);
        return exporterName;
    }

    @Override
    public String pauseExporter(String exporterName) {
        return setState(exporterName, PAUSED, false);
    }

    /**
     * Starts the exporter over: its offset goes back to 0 and it is paused.
     */
    @Override
    public String resetExporter(String exporterName) {
        return setState(exporterName, PAUSED, true);
    }

    @Override
    public String resumeExporter(String exporterName) {
        return setState(exporterName, RUNNING, false);
    }

    @Override
    public ExporterStatus getExporterStatus(String exporterName) {
        exporter(exporterName);
        return statuses.get(exporterName);
    }

    @Override
    public Map<String, String> getExporterConfig(String exporterName) {
        Map<String, String> config = exporter(exporterName).getConfig();
        // A missing config is answered with a new empty map, which is not stored.
        return config == null ? new HashMap<>() : config;
    }

    @Override
    public String updateExporterConfig(String exporterName, Map<String, String> config) {
        ExporterDto exporter = exporter(exporterName);
        // Keys in config overwrite and the others stay: existing {a=1, b=2} merged with {b=3, c=4}
        // gives {a=1, b=3, c=4}. The merge works on a copy that then replaces the stored map.
        Map<String, String> merged = exporter.getConfig() == null ? new HashMap<>() : new HashMap<>(exporter.getConfig());
        merged.putAll(config);
        exporter.setConfig(merged);
        return exporterName;
    }

    private ExporterDto exporter(String name) {
        ExporterDto exporter = exporters.get(name);
        if (exporter == null) {
            throw new NotFoundException("Exporter not found: " + name) {
                private static final long serialVersionUID = 1L;
            };
        }
        return exporter;
    }

    private String setState(String name, String state, boolean reset) {
        // The status is changed in place and restamped on each call. Only reset zeroes the offset,
        // so pause and resume keep it.
        exporter(name);
        ExporterStatus status = statuses.get(name);
        status.setState(state);
        status.setTs(System.currentTimeMillis());
        if (reset) {
            status.setOffset(0L);
        }
        return name;
    }
}
