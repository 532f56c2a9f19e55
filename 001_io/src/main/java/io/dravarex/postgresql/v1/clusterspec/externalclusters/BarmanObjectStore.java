package io.dravarex.postgresql.v1.clusterspec.externalclusters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.AzureCredentials;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.Data;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.EndpointCA;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.GoogleCredentials;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.S3Credentials;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.Wal;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureCredentials", "data", "destinationPath", "endpointCA", "endpointURL", "googleCredentials", "historyTags", "s3Credentials", "serverName", "tags", "wal"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BarmanObjectStore implements Editable<BarmanObjectStoreBuilder> , KubernetesResource
{

    @JsonProperty("azureCredentials")
    @JsonPropertyDescription("The credentials to use to upload data to Azure Blob Storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureCredentials azureCredentials;
    @JsonProperty("data")
    @JsonPropertyDescription("The configuration to be used to backup the data files\nWhen not defined, base backups files will be stored uncompressed and may\nbe unencrypted in the object store, according to the bucket default\npolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Data data;
    @JsonProperty("destinationPath")
    @Required
    @JsonPropertyDescription("The path where to store the backup (i.e. s3://bucket/path/to/folder)\nthis path, with different destination folders, will be used for WALs\nand for data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPath;
    @JsonProperty("endpointCA")
    @JsonPropertyDescription("EndpointCA store the CA bundle of the barman endpoint.\nUseful when using self-signed certificates to avoid\nerrors with certificate issuer and barman-cloud-wal-archive")
    @JsonSetter(nulls = Nulls.SKIP)
    private EndpointCA endpointCA;
    @JsonProperty("endpointURL")
    @JsonPropertyDescription("Endpoint to be used to upload data to the cloud,\noverriding the automatic endpoint discovery")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointURL;
    @JsonProperty("googleCredentials")
    @JsonPropertyDescription("The credentials to use to upload data to Google Cloud Storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoogleCredentials googleCredentials;
    @JsonProperty("historyTags")
    @JsonPropertyDescription("HistoryTags is a list of key value pairs that will be passed to the\nBarman --history-tags option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> historyTags;
    @JsonProperty("s3Credentials")
    @JsonPropertyDescription("The credentials to use to upload data to S3")
    @JsonSetter(nulls = Nulls.SKIP)
    private S3Credentials s3Credentials;
    @JsonProperty("serverName")
    @JsonPropertyDescription("The server name on S3, the cluster name is used if this\nparameter is omitted")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags is a list of key value pairs that will be passed to the\nBarman --tags option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("wal")
    @JsonPropertyDescription("The configuration for the backup of the WAL stream.\nWhen not defined, WAL files will be stored uncompressed and may be\nunencrypted in the object store, according to the bucket default policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Wal wal;

    public BarmanObjectStore() {
    }

    @Override
    public BarmanObjectStoreBuilder edit() {
        return new BarmanObjectStoreBuilder(this);
    }

    public AzureCredentials getAzureCredentials() {
        return azureCredentials;
    }

    public void setAzureCredentials(AzureCredentials azureCredentials) {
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

    public void setEndpointCA(EndpointCA endpointCA) {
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

    public void setGoogleCredentials(GoogleCredentials googleCredentials) {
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

    public void setS3Credentials(S3Credentials s3Credentials) {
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

    public void setWal(Wal wal) {
        this.wal = wal;
    }

    @java.lang.Override
    @lombok.Generated
    public String toString() {
        return "BarmanObjectStore(azureCredentials=" + this.getAzureCredentials() + ", data=" + this.getData() + ", destinationPath=" + this.getDestinationPath() + ", endpointCA=" + this.getEndpointCA() + ", endpointURL=" + this.getEndpointURL() + ", googleCredentials=" + this.getGoogleCredentials() + ", historyTags=" + this.getHistoryTags() + ", s3Credentials=" + this.getS3Credentials() + ", serverName=" + this.getServerName() + ", tags=" + this.getTags() + ", wal=" + this.getWal() + ")";
    }

    @java.lang.Override
    @lombok.Generated
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof BarmanObjectStore)) return false;
        final BarmanObjectStore other = (BarmanObjectStore) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$azureCredentials = this.getAzureCredentials();
        final java.lang.Object other$azureCredentials = other.getAzureCredentials();
        if (this$azureCredentials == null ? other$azureCredentials != null : !this$azureCredentials.equals(other$azureCredentials))
            return false;
        final java.lang.Object this$data = this.getData();
        final java.lang.Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final java.lang.Object this$destinationPath = this.getDestinationPath();
        final java.lang.Object other$destinationPath = other.getDestinationPath();
        if (this$destinationPath == null ? other$destinationPath != null : !this$destinationPath.equals(other$destinationPath))
            return false;
        final java.lang.Object this$endpointCA = this.getEndpointCA();
        final java.lang.Object other$endpointCA = other.getEndpointCA();
        if (this$endpointCA == null ? other$endpointCA != null : !this$endpointCA.equals(other$endpointCA))
            return false;
        final java.lang.Object this$endpointURL = this.getEndpointURL();
        final java.lang.Object other$endpointURL = other.getEndpointURL();
        if (this$endpointURL == null ? other$endpointURL != null : !this$endpointURL.equals(other$endpointURL))
            return false;
        final java.lang.Object this$googleCredentials = this.getGoogleCredentials();
        final java.lang.Object other$googleCredentials = other.getGoogleCredentials();
        if (this$googleCredentials == null ? other$googleCredentials != null : !this$googleCredentials.equals(other$googleCredentials))
            return false;
        final java.lang.Object this$historyTags = this.getHistoryTags();
        final java.lang.Object other$historyTags = other.getHistoryTags();
        if (this$historyTags == null ? other$historyTags != null : !this$historyTags.equals(other$historyTags))
            return false;
        final java.lang.Object this$s3Credentials = this.getS3Credentials();
        final java.lang.Object other$s3Credentials = other.getS3Credentials();
        if (this$s3Credentials == null ? other$s3Credentials != null : !this$s3Credentials.equals(other$s3Credentials))
            return false;
        final java.lang.Object this$serverName = this.getServerName();
        final java.lang.Object other$serverName = other.getServerName();
        if (this$serverName == null ? other$serverName != null : !this$serverName.equals(other$serverName))
            return false;
        final java.lang.Object this$tags = this.getTags();
        final java.lang.Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final java.lang.Object this$wal = this.getWal();
        final java.lang.Object other$wal = other.getWal();
        if (this$wal == null ? other$wal != null : !this$wal.equals(other$wal)) return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof BarmanObjectStore;
    }

    @java.lang.Override
    @lombok.Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $azureCredentials = this.getAzureCredentials();
        result = result * PRIME + ($azureCredentials == null ? 43 : $azureCredentials.hashCode());
        final java.lang.Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final java.lang.Object $destinationPath = this.getDestinationPath();
        result = result * PRIME + ($destinationPath == null ? 43 : $destinationPath.hashCode());
        final java.lang.Object $endpointCA = this.getEndpointCA();
        result = result * PRIME + ($endpointCA == null ? 43 : $endpointCA.hashCode());
        final java.lang.Object $endpointURL = this.getEndpointURL();
        result = result * PRIME + ($endpointURL == null ? 43 : $endpointURL.hashCode());
        final java.lang.Object $googleCredentials = this.getGoogleCredentials();
        result = result * PRIME + ($googleCredentials == null ? 43 : $googleCredentials.hashCode());
        final java.lang.Object $historyTags = this.getHistoryTags();
        result = result * PRIME + ($historyTags == null ? 43 : $historyTags.hashCode());
        final java.lang.Object $s3Credentials = this.getS3Credentials();
        result = result * PRIME + ($s3Credentials == null ? 43 : $s3Credentials.hashCode());
        final java.lang.Object $serverName = this.getServerName();
        result = result * PRIME + ($serverName == null ? 43 : $serverName.hashCode());
        final java.lang.Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final java.lang.Object $wal = this.getWal();
        result = result * PRIME + ($wal == null ? 43 : $wal.hashCode());
        return result;
    }
}
