package io.dravarex.postgresql.v1.clusterspec.backup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.AzureCredentials;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.Data;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.EndpointCA;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.GoogleCredentials;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.S3Credentials;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.Wal;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Generated;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None
        .class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "azureCredentials", "data", "destinationPath", "endpointCA", "endpointURL",
    "googleCredentials", "historyTags", "s3Credentials", "serverName", "tags",
    "wal"
})
public class BarmanObjectStore implements Editable<
        io.dravarex.postgresql.v1.clusterspec.backup.BarmanObjectStoreBuilder>,
                                          KubernetesResource

{

    @JsonProperty("azureCredentials")

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The credentials to use to upload data to Azure Blob Storage")
    private io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore
            .AzureCredentials azureCredentials;

    @JsonProperty("data")

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(
            "The configuration to be used to backup the data files\nWhen not defined, base backups files will be stored uncompressed and may\nbe unencrypted in the object store, according to the bucket default\npolicy.")
    private io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore
            .Data data;

    @JsonProperty("destinationPath")
    @Required

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(
            "The path where to store the backup (i.e. s3://bucket/path/to/folder)\nthis path, with different destination folders, will be used for WALs\nand for data")
    private String destinationPath;

    @JsonProperty("endpointCA")

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(
            "EndpointCA store the CA bundle of the barman endpoint.\nUseful when using self-signed certificates to avoid\nerrors with certificate issuer and barman-cloud-wal-archive")
    private io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore
            .EndpointCA endpointCA;

    @JsonProperty("endpointURL")

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(
            "Endpoint to be used to upload data to the cloud,\noverriding the automatic endpoint discovery")
    private String endpointURL;

    @JsonProperty("googleCredentials")

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(
            "The credentials to use to upload data to Google Cloud Storage")
    private io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore
            .GoogleCredentials googleCredentials;

    @JsonProperty("historyTags")

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(
            "HistoryTags is a list of key value pairs that will be passed to the\nBarman --history-tags option.")
    private Map<String, String> historyTags;

    @JsonProperty("s3Credentials")

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The credentials to use to upload data to S3")
    private io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore
            .S3Credentials s3Credentials;

    @JsonProperty("serverName")

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(
            "The server name on S3, the cluster name is used if this\nparameter is omitted")
    private String serverName;

    @JsonProperty("tags")

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(
            "Tags is a list of key value pairs that will be passed to the\nBarman --tags option.")
    private Map<String, String> tags;

    @JsonProperty("wal")

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(
            "The configuration for the backup of the WAL stream.\nWhen not defined, WAL files will be stored uncompressed and may be\nunencrypted in the object store, according to the bucket default policy.")
    private io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.Wal wal;

    /**
     * Builder for the object itself.
     * It is a fluent API for {@link BarmanObjectStoreBuilder}.
     *
     * @return the representation of this as the fluent builder
     */
    @Override
    public
            BarmanObjectStoreBuilder edit() {
        return new BarmanObjectStoreBuilder(this);
    }

    public AzureCredentials getAzureCredentials() {
        return azureCredentials;
    }

    public void setAzureCredentials(
            AzureCredentials azureCredentials) {
        this.azureCredentials = azureCredentials;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getDestinationPath() {
        return destinationPath;
    }

    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    public EndpointCA getEndpointCA() {
        return endpointCA;
    }

    public void setEndpointCA(
            EndpointCA endpointCA) {
        this.endpointCA = endpointCA;
    }

    public String getEndpointURL() {
        return endpointURL;
    }

    public void setEndpointURL(String endpointURL) {
        this.endpointURL = endpointURL;
    }

    public GoogleCredentials getGoogleCredentials() {
        return googleCredentials;
    }

    public void setGoogleCredentials(
            GoogleCredentials googleCredentials) {
        this.googleCredentials = googleCredentials;
    }

    public Map<String, String> getHistoryTags() {
        return historyTags;
    }

    public void setHistoryTags(Map<String, String> historyTags) {
        this.historyTags = historyTags;
    }

    public S3Credentials getS3Credentials() {
        return s3Credentials;
    }

    public void setS3Credentials(
            S3Credentials s3Credentials) {
        this.s3Credentials = s3Credentials;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Wal getWal() {
        return wal;
    }

    public void setWal(io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.Wal wal) {
        this.wal = wal;
    }

    @Override
    @Generated
    public String toString() {
        return "BarmanObjectStore(azureCredentials=" + this.getAzureCredentials()
                + ", data=" + this.getData() + ", destinationPath="
                + this.getDestinationPath() + ", endpointCA="
                + this.getEndpointCA() + ", endpointURL="
                + this.getEndpointURL() + ", googleCredentials="
                + this.getGoogleCredentials() + ", historyTags="
                + this.getHistoryTags() + ", s3Credentials="
                + this.getS3Credentials() + ", serverName="
                + this.getServerName() + ", tags=" + this.getTags() + ", wal="
                + this.getWal() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BarmanObjectStore other)) return false;
        if (!other.canEqual((Object) this)) return false;
        final Object this$azureCredentials = this.getAzureCredentials();
        final Object other$azureCredentials = other.getAzureCredentials();
        if (this$azureCredentials == null ?
                other$azureCredentials != null :
                !this$azureCredentials.equals(other$azureCredentials))
            return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ?
                other$data != null :
                !this$data.equals(other$data))
            return false;
        final Object this$destinationPath = this.getDestinationPath();
        final Object other$destinationPath = other.getDestinationPath();
        if (this$destinationPath == null ?
                other$destinationPath != null :
                !this$destinationPath.equals(other$destinationPath))
            return false;
        final Object this$endpointCA = this.getEndpointCA();
        final Object other$endpointCA = other.getEndpointCA();
        if (this$endpointCA == null ?
                other$endpointCA != null :
                !this$endpointCA.equals(other$endpointCA))
            return false;
        final Object this$endpointURL = this.getEndpointURL();
        final Object other$endpointURL = other.getEndpointURL();
        if (this$endpointURL == null ?
                other$endpointURL != null :
                !this$endpointURL.equals(other$endpointURL))
            return false;
        final Object this$googleCredentials = this.getGoogleCredentials();
        final Object other$googleCredentials = other.getGoogleCredentials();
        if (this$googleCredentials == null ?
                other$googleCredentials != null :
                !this$googleCredentials.equals(other$googleCredentials))
            return false;
        final Object this$historyTags = this.getHistoryTags();
        final Object other$historyTags = other.getHistoryTags();
        if (this$historyTags == null ?
                other$historyTags != null :
                !this$historyTags.equals(other$historyTags))
            return false;
        final Object this$s3Credentials = this.getS3Credentials();
        final Object other$s3Credentials = other.getS3Credentials();
        if (this$s3Credentials == null ?
                other$s3Credentials != null :
                !this$s3Credentials.equals(other$s3Credentials))
            return false;
        final Object this$serverName = this.getServerName();
        final Object other$serverName = other.getServerName();
        if (this$serverName == null ?
                other$serverName != null :
                !this$serverName.equals(other$serverName))
            return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ?
                other$tags != null :
                !this$tags.equals(other$tags))
            return false;
        final Object this$wal = this.getWal();
        final Object other$wal = other.getWal();
        if (this$wal == null ?
                other$wal != null :
                !this$wal.equals(other$wal))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof BarmanObjectStore;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $azureCredentials = this.getAzureCredentials();
        result =
                result * PRIME + ($azureCredentials == null ?
                        43 :
                        $azureCredentials.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $destinationPath = this.getDestinationPath();
        result =
                result * PRIME + ($destinationPath == null ?
                        43 :
                        $destinationPath.hashCode());
        final Object $endpointCA = this.getEndpointCA();
        result =
                result * PRIME + ($endpointCA == null ?
                        43 :
                        $endpointCA.hashCode());
        final Object $endpointURL = this.getEndpointURL();
        result =
                result * PRIME + ($endpointURL == null ?
                        43 :
                        $endpointURL.hashCode());
        final Object $googleCredentials = this.getGoogleCredentials();
        result =
                result * PRIME + ($googleCredentials == null ?
                        43 :
                        $googleCredentials.hashCode());
        final Object $historyTags = this.getHistoryTags();
        result =
                result * PRIME + ($historyTags == null ?
                        43 :
                        $historyTags.hashCode());
        final Object $s3Credentials = this.getS3Credentials();
        result =
                result * PRIME + ($s3Credentials == null ?
                        43 :
                        $s3Credentials.hashCode());
        final Object $serverName = this.getServerName();
        result =
                result * PRIME + ($serverName == null ?
                        43 :
                        $serverName.hashCode());
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $wal = this.getWal();
        result = result * PRIME + ($wal == null ? 43 : $wal.hashCode());
        return result;
    }
}
