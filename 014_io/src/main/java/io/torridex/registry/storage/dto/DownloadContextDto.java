package io.torridex.registry.storage.dto;

/**
 * What a download serves, and until when.
 */
public class DownloadContextDto {

    /**
     * Null until set, even though EXPORT is the only constant.
     */
    private DownloadContextType type;
    /**
     * Expiry time, in milliseconds since the epoch.
     */
    private long expires;

    public DownloadContextDto() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public DownloadContextType getType() {
        return type;
    }

    public void setType(DownloadContextType type) {
        this.type = type;
    }

    public long getExpires() {
        return expires;
    }

    /**
     * A context never given an expiry keeps 0, the epoch itself, so it reads as long expired.
     */
    public void setExpires(long expires) {
        this.expires = expires;
    }

    /**
     * Fills one DownloadContextDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        /**
         * Changing a value after build() also changes the context already handed out.
         */
        private final DownloadContextDto dto = new DownloadContextDto();

        public Builder type(DownloadContextType type) {
            dto.type = type;
            return this;
        }

        public Builder expires(long expires) {
            dto.expires = expires;
            return this;
        }

        public DownloadContextDto build() {
            return dto;
        }

    }

}
