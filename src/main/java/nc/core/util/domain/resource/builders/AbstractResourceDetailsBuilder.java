package nc.core.util.domain.resource.builders;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.util.enums.ResourceStatusEnum;

/**
 * Collects the fields every resource has through chained setters, each returning the concrete
 * builder B, and leaves building to the subclass. Fields never set stay null.
 */
public abstract class AbstractResourceDetailsBuilder<T, B extends AbstractResourceDetailsBuilder<T, B>> {

    /**
     * Protected so the subclass's build() can read them; each setter may be called in any order or
     * repeatedly, and the last value wins.
     */
    protected UUID uuid;
    protected UUID ownerUuid;
    protected Timestamp createdDate;
    protected Timestamp lastModifiedDate;
    protected ResourceStatusEnum resourceStatusEnum;

    public B uuid(UUID uuid) {
        this.uuid = uuid;
        return self();
    }

    public B ownerUuid(UUID ownerUuid) {
        this.ownerUuid = ownerUuid;
        return self();
    }

    public B createdDate(Timestamp createdDate) {
        this.createdDate = createdDate;
        return self();
    }

    public B lastModifiedDate(Timestamp lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
        return self();
    }

    public B resourceStatusEnum(ResourceStatusEnum resourceStatusEnum) {
        this.resourceStatusEnum = resourceStatusEnum;
        return self();
    }

    /**
     * The cast is unchecked and holds only if each subclass names itself as B, as in class X
     * extends AbstractResourceDetailsBuilder<Y, X>; otherwise chained calls fail with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public abstract T build();
}
