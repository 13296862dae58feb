/*
 * Base data common to resources, held in private fields with getters only, so once constructed the
 * values change only through deserialization. Implementing Serializable lets these fields take
 * part in Java serialization.
 */
package nc.core.util.domain.resource;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.UUID;

import nc.core.util.enums.ResourceStatusEnum;

/**
 * What every resource has: its uuid, owner, dates, status and the resource it belongs to, if any.
 * Values are kept as given, nulls included.
 */
public class ResourceDetails implements Serializable {

    private UUID uuid;
    private UUID ownerUuid;
    private Timestamp createdDate;
    private Timestamp lastModifiedDate;
    private ResourceStatusEnum resourceStatusEnum;
    private UUID parentUuid;

    /**
     * Leaves every field null.
     */
    protected ResourceDetails() {
    }

    /**
     * Stores each argument without checks; the Timestamp arguments are kept as the same objects,
     * not copied.
     */
    public ResourceDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate,
                           ResourceStatusEnum resourceStatusEnum, UUID parentUuid) {
        this.uuid = uuid;
        this.ownerUuid = ownerUuid;
        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;
        this.resourceStatusEnum = resourceStatusEnum;
        this.parentUuid = parentUuid;
    }

    public UUID getUuid() {
        return uuid;
    }

    public UUID getOwnerUuid() {
        return ownerUuid;
    }

    /**
     * Returns the held Timestamp object itself, so a caller changing it through setTime also
     * changes this resource's value.
     */
    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public Timestamp getLastModifiedDate() {
        return lastModifiedDate;
    }

    public ResourceStatusEnum getResourceStatusEnum() {
        return resourceStatusEnum;
    }

    public UUID getParentUuid() {
        return parentUuid;
    }
}
