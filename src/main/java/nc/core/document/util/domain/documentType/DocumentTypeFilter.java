/*
 * Immutable value: every field is final and holds an immutable type, set once by the ten-argument
 * constructor and only read afterwards through getters. DocumentTypeDetailsUtils.newFilter, as its
 * test shows, fills only the page and page size, which leaves every criterion null and the count
 * at 0.
 */
package nc.core.document.util.domain.documentType;

import java.util.UUID;

import nc.core.document.util.enums.DocAccessTypeEnum;
import nc.core.util.enums.ResourceStatusEnum;

/**
 * One page of a document type look-up: the page and its size, the criteria (a null criterion does
 * not restrict) and the total number of matches, which a fresh filter starts at 0. Nothing here
 * applies it.
 */
public class DocumentTypeFilter {

    private final Integer page;
    private final Integer pageSize;
    private final String name;
    private final UUID ownerUuid;
    private final ResourceStatusEnum resourceStatusEnum;
    private final Integer structureId;
    private final DocAccessTypeEnum docAccessTypeEnum;
    private final Boolean versionable;
    private final Boolean singleton;
    /**
     * Primitive, unlike the other fields, so it is never null; a count not yet known has to be
     * passed as a number such as 0.
     */
    private final long totalCount;

    /**
     * Takes values as given, without checks. Page, pageSize and structureId are all Integer, and
     * versionable and singleton are both Boolean, so swapping any of them still compiles.
     */
    public DocumentTypeFilter(Integer page, Integer pageSize, String name, UUID ownerUuid,
                              ResourceStatusEnum resourceStatusEnum, Integer structureId, DocAccessTypeEnum docAccessTypeEnum,
                              Boolean versionable, Boolean singleton, long totalCount) {
        this.page = page;
        this.pageSize = pageSize;
        this.name = name;
        this.ownerUuid = ownerUuid;
        this.resourceStatusEnum = resourceStatusEnum;
        this.structureId = structureId;
        this.docAccessTypeEnum = docAccessTypeEnum;
        this.versionable = versionable;
        this.singleton = singleton;
        this.totalCount = totalCount;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getName() {
        return name;
    }

    public UUID getOwnerUuid() {
        return ownerUuid;
    }

    public ResourceStatusEnum getResourceStatusEnum() {
        return resourceStatusEnum;
    }

    public Integer getStructureId() {
        return structureId;
    }

    public DocAccessTypeEnum getDocAccessTypeEnum() {
        return docAccessTypeEnum;
    }

    /**
     * May return null, meaning no restriction; unboxing it straight into a condition would throw
     * NullPointerException.
     */
    public Boolean getVersionable() {
        return versionable;
    }

    public Boolean getSingleton() {
        return singleton;
    }

    public long getTotalCount() {
        return totalCount;
    }
}
