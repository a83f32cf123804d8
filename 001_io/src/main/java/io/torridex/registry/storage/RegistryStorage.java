package io.torridex.registry.storage;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactSearchResults;
import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;
import io.torridex.registry.rest.beans.VersionSearchResults;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.ConcurrentUtil;

import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;

/**
 * 注册表存储的简单CRUD接口。
 *
 */
public interface RegistryStorage {

    /**
     * 就绪探测，判断存储是否可以接受流量。默认实现检查能否读取全局规则。
     *
     * @return 是否准备好了
     */
    default boolean isReady() {
        // The default readiness check counts storage as ready when reading global rules returns a
        // non-null list; an exception from that read is not caught here.
        return getGlobalRules() != null;
    }

    /**
     * 存活探测，判断应用程序是否需要重启。默认始终返回true。
     *
     * @return 返回是否活着
     */
    default boolean isAlive() {
        // The default liveness check never reports failure; an implementation must override it to
        // trigger a restart.
        return true;
    }

    /**
     * 修改artifact的状态
     *
     * @param artifactId 工件ID
     * @param state      新的工件状态
     */
    void updateArtifactState(String artifactId, ArtifactState state);

    /**
     * 修改工件版本的状态
     *
     * @param artifactId 工件ID
     * @param state      新的工件状态
     * @param version    工件版本
     */
    void updateArtifactState(String artifactId, ArtifactState state, Integer version);

    /**
     * 创建新artifact，是新创建版本
     *
     * @param artifactId 客户端提供的ID，如果没有提供，则设成null
     * @param artifactType 工件的类型 Type of artifact being stored
     * @param content      正在存储的工件内容
     * @return 返回已创建的新工件的元数据
     * @throws ArtifactAlreadyExistsException 如果工件ID已经存在就提示异常
     * @throws RegistryStorageException       存储系统一般故障
     */
    CompletionStage<ArtifactMetaDataDto> createArtifact(String artifactId, ArtifactType artifactType,
                                                        ContentHandle content) throws ArtifactAlreadyExistsException, RegistryStorageException;

    /**
     * 删除指定ID的工件以及所有内容
     *
     * @param artifactId 要删除的工件标识符
     * @return 返回一组版本号
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    SortedSet<Long> deleteArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * 获取工件最新版本内容
     *
     * @param artifactId 工件ID
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    StoredArtifact getArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * 使用传入的内容数据更新工件的最新版本
     *
     * @param artifactId 工件ID
     * @param artifactType 工件类型
     * @param content      新的内容数据
     * @return 返回新的工件元数据
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    CompletionStage<ArtifactMetaDataDto> updateArtifact(String artifactId, ArtifactType artifactType,
                                                        ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * 返回工件ID集合
     *
     * @param limit 返回限制
     * @return 返回工件ID集合
     */
    Set<String> getArtifactIds(Integer limit);

    /**
     * 按条件搜索工件
     *
     * @param search     搜索字符串
     * @param offset     结果中的偏移量
     * @param limit      结果限制
     * @param searchOver 要搜索的工件字段
     * @param sortOrder  排序结果的顺序
     * @return 返回通过提供的条件的工件列表
     */
    ArtifactSearchResults searchArtifacts(String search, int offset, int limit,
                                          SearchOver searchOver, SortOrder sortOrder);

    /**
     * Gets the metadata for an artifact.
     *
     * @param artifactId 工件ID
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    ArtifactMetaDataDto getArtifactMetaData(String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * Gets the metadata for an artifact.
     *
     * @param artifactId 工件ID
     * @param content    该工件的内容
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    ArtifactMetaDataDto getArtifactMetaData(String artifactId, ContentHandle content)
            throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * 通过全局ID获取工件的元数据
     *
     * @param globalId 工件唯一全局id
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    ArtifactMetaDataDto getArtifactMetaData(long globalId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * 更新工件的元数据
     *
     * @param artifactId 工件ID
     * @param metaData   新的工件元数据
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    void updateArtifactMetaData(String artifactId, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * 获取工件上配置的所有规则，不包括全局规则
     *
     * @param artifactId 工件ID
     * @return 返回工件的绑定规则集合
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    List<RuleType> getArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * 给工件添加一条新规则，并等待异步操作完成
     *
     * @param artifactId 工件ID
     * @param rule       工件和规则类型
     * @param config     规则配置
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RuleAlreadyExistsException  the rule already exists exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    default void createArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        // This call blocks until the asynchronous create finishes, so any exception from the
        // operation reaches the caller here.
        ConcurrentUtil.result(createArtifactRuleAsync(artifactId, rule, config));
    }

    /**
     * 异步给工件添加一条新规则
     *
     * @param artifactId 工件ID
     * @param rule       工件和规则类型
     * @param config     规则配置
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RuleAlreadyExistsException  the rule already exists exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    CompletionStage<Void> createArtifactRuleAsync(String artifactId, RuleType rule,
                                                  RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException,
            RegistryStorageException;

    /**
     * 从工件中删除所有规则
     *
     * @param artifactId 工件ID
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    void deleteArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * 为指定的工件和规则类型返回表示已配置的规则的配置数据
     *
     * @param artifactId 工件ID
     * @param rule       工件和规则类型
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RuleNotFoundException       the rule not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    RuleConfigurationDto getArtifactRule(String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException;

    /**
     * 更新指定工件和规则类型的绑定和规则
     *
     * @param artifactId 工件ID
     * @param rule       工件和规则类型
     * @param config     规则配置
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RuleNotFoundException       the rule not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    void updateArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException;

    /**
     * 删除指定工件和规则类型的绑定和规则
     *
     * @param artifactId 工件ID
     * @param rule       工件和规则类型
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RuleNotFoundException       the rule not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    void deleteArtifactRule(String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException;

    /**
     * 返回与工件关联的版本
     *
     * @param artifactId 工件ID
     * @return 返回版本号集合
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    SortedSet<Long> getArtifactVersions(String artifactId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * 返回与工件关联的版本元数据
     *
     * @param artifactId 工件ID
     * @param offset     偏移量
     * @param limit      返回的限制
     * @return 返回版本搜索集合
     */
    VersionSearchResults searchVersions(String artifactId, int offset, int limit);

    /**
     * 通过带有内容的全局ID获取工件和版本
     *
     * @param globalId 唯一标识版本的全局ID
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    StoredArtifact getArtifactVersion(long globalId) throws ArtifactNotFoundException, RegistryStorageException;

    /**
     * 获取与工件相关的指定版本
     *
     * @param artifactId 工件ID
     * @param version    指定检索的版本
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws VersionNotFoundException    the version not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    StoredArtifact getArtifactVersion(String artifactId, long version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException;

    /**
     * 删除特定版本的指定工件
     *
     * @param artifactId 工件ID
     * @param version    工件版本
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws VersionNotFoundException    the version not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    void deleteArtifactVersion(String artifactId, long version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException;

    /**
     * 获取指定版本的元数据
     *
     * @param artifactId 工件ID
     * @param version    工件版本
     * @return 返回元数据
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws VersionNotFoundException    the version not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    ArtifactVersionMetaDataDto getArtifactVersionMetaData(String artifactId, long version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException;

    /**
     * 更新特定版本的指定工件元数据
     *
     * @param artifactId 工件ID
     * @param version    工件版本
     * @param metaData   元数据
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws VersionNotFoundException    the version not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    void updateArtifactVersionMetaData(String artifactId, long version, EditableArtifactMetaDataDto metaData)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException;

    /**
     * 删除指定版本工件的元数据
     *
     * @param artifactId 工件ID
     * @param version    工件版本
     * @throws ArtifactNotFoundException   the artifact not found exception
     * @throws VersionNotFoundException    the version not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    void deleteArtifactVersionMetaData(String artifactId, long version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException;

    /**
     * 返回应用到注册中心的全局规则列表
     *
     * @throws RegistryStorageException 存储系统一般故障
     */
    List<RuleType> getGlobalRules() throws RegistryStorageException;

    /**
     * 创建新的全局规则
     *
     * @param rule   规则类型
     * @param config 规则配置
     * @throws RuleAlreadyExistsException 如果规则存在就抛出异常
     * @throws RegistryStorageException 存储系统一般故障
     */
    void createGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException;

    /**
     * 删除所有全局规则
     *
     * @throws RegistryStorageException 存储系统一般故障
     */
    void deleteGlobalRules() throws RegistryStorageException;

    /**
     * 返回为指定规则配置的全局规则配置数据
     *
     * @param rule 规则类型
     * @throws RuleNotFoundException     the rule not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException;

    /**
     * 更新现有的全局规则
     *
     * @param rule   规则类型
     * @param config 规则配置
     * @throws RuleNotFoundException       the rule not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleNotFoundException, RegistryStorageException;

    /**
     * 删除现有全局规则
     *
     * @param rule 规则类型
     * @throws RuleNotFoundException       the rule not found exception
     * @throws RegistryStorageException 存储系统一般故障
     */
    void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException;

}
