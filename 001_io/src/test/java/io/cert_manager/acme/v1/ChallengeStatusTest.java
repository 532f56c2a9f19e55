/*
 * Checks that a challenge status writes its state enum by its JSON value, reads back as an equal
 * object, and refuses a state value the enum does not know.
 */
package io.cert_manager.acme.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.client.utils.Serialization;

import org.junit.jupiter.api.Test;

class ChallengeStatusTest {

    @Test
    void statusWritesEachStateByItsJsonNameAndRoundTrips() {
        ChallengeStatus presented = new ChallengeStatusBuilder()
                .withPresented(true).withProcessing(false).withReason("waiting for DNS").build();
        for (ChallengeStatus.State state : ChallengeStatus.State.values()) {
            // Each pass starts from the same base status and changes only the state.
            ChallengeStatus status = presented.edit().withState(state).build();

            String yaml = Serialization.asYaml(status);

            assertTrue(yaml.contains("state: \"" + state.getValue() + "\""), yaml);
            assertEquals(status, Serialization.unmarshal(yaml, ChallengeStatus.class));
        }
    }

    @Test
    void statusRefusesAnUnknownState() {
        // "done" matches no State value, so parsing must fail; any RuntimeException is accepted.
        assertThrows(RuntimeException.class,
                () -> Serialization.unmarshal("{\"state\":\"done\"}", ChallengeStatus.class));
    }
}
