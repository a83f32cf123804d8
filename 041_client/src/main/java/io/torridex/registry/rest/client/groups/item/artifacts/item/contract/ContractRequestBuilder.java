package io.torridex.registry.rest.client.groups.item.artifacts.item.contract;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import io.torridex.registry.rest.client.groups.item.artifacts.item.contract.audit.AuditRequestBuilder;
import io.torridex.registry.rest.client.groups.item.artifacts.item.contract.compatibilitygroup.CompatibilityGroupRequestBuilder;
import io.torridex.registry.rest.client.groups.item.artifacts.item.contract.export.ExportRequestBuilder;
import io.torridex.registry.rest.client.groups.item.artifacts.item.contract.metadata.MetadataRequestBuilder;
import io.torridex.registry.rest.client.groups.item.artifacts.item.contract.migrate.MigrateRequestBuilder;
import io.torridex.registry.rest.client.groups.item.artifacts.item.contract.promote.PromoteRequestBuilder;
import io.torridex.registry.rest.client.groups.item.artifacts.item.contract.quality.QualityRequestBuilder;
import io.torridex.registry.rest.client.groups.item.artifacts.item.contract.ruleset.RulesetRequestBuilder;
import io.torridex.registry.rest.client.groups.item.artifacts.item.contract.status.StatusRequestBuilder;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under \groups\{groupId}\artifacts\{artifactId}\contract
 */
public class ContractRequestBuilder extends BaseRequestBuilder {
    /**
     * The audit property
     * @return a {@link AuditRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public AuditRequestBuilder audit() {
        // Each call builds a fresh child builder that shares this builder's path parameters and
        // adapter, so groupId and artifactId set here carry into the audit URL.
        return new AuditRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The compatibilityGroup property
     * @return a {@link CompatibilityGroupRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public CompatibilityGroupRequestBuilder compatibilityGroup() {
        // The child template adds a contractId query value; the groupId and artifactId taken from
        // this map must already be present for the URL to expand.
        return new CompatibilityGroupRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The export property
     * @return a {@link ExportRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public ExportRequestBuilder export() {
        // A new builder is returned on every call, so nothing is cached and calls are cheap to
        // repeat.
        return new ExportRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The metadata property
     * @return a {@link MetadataRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public MetadataRequestBuilder metadata() {
        return new MetadataRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The migrate property
     * @return a {@link MigrateRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public MigrateRequestBuilder migrate() {
        return new MigrateRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The promote property
     * @return a {@link PromoteRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public PromoteRequestBuilder promote() {
        return new PromoteRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The quality property
     * @return a {@link QualityRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public QualityRequestBuilder quality() {
        return new QualityRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The ruleset property
     * @return a {@link RulesetRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public RulesetRequestBuilder ruleset() {
        return new RulesetRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The status property
     * @return a {@link StatusRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public StatusRequestBuilder status() {
        // Like the other children, the status builder inherits the same path parameters; changing
        // the map after this call affects any builder still holding it.
        return new StatusRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link ContractRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ContractRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // The template ends at /contract, so this builder only routes to the child endpoints and
        // sends no request of its own.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract", pathParameters);
    }
    /**
     * Instantiates a new {@link ContractRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ContractRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        // With a raw URL the template is kept only for shape; the given URL is used as is and path
        // parameters are not substituted.
        super(requestAdapter, "{+baseurl}/groups/{groupId}/artifacts/{artifactId}/contract", rawUrl);
    }
}
