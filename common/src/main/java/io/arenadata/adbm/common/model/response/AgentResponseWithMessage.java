/*
 * Bean for an agent's response: a message text plus a list of stanza strings. Both fields are null
 * after the no-argument constructor.
 */
package io.arenadata.adbm.common.model.response;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.util.List;

@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class AgentResponseWithMessage {
    String message;
    List<String> stanzaList;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, with no copy.
     */
    public List<String> getStanzaList() {
        return stanzaList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStanzaList(List<String> stanzaList) {
        this.stanzaList = stanzaList;
    }
}
