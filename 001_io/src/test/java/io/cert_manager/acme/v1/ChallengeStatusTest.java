package io.cert_manager.acme.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.client.utils.Serialization;

import org.junit.jupiter.api.Test;

class ChallengeStatusTest {

    @Test
    void statusWritesEachStateByItsJsonNameAndRoundTrips() {
        for (ChallengeStatus.State state : ChallengeStatus.State.values()) {
            ChallengeStatus status = new ChallengeStatus();
            status.setState(state);
            status.setPresented(true);
            status.setProcessing(false);
            status.setReason("waiting for DNS");

            String yaml = Serialization.asYaml(status);

            assertTrue(yaml.contains("state: \"" + state.getValue() + "\""), yaml);
            assertEquals(status, Serialization.unmarshal(yaml, ChallengeStatus.class));
        }
    }

    @Test
    void statusRefusesAnUnknownState() {
        assertThrows(RuntimeException.class,
                () -> Serialization.unmarshal("{\"state\":\"done\"}", ChallengeStatus.class));
    }
}
