/*
 * Holds a nullable fid and auth token as a value object: equals compares both fields with ==, so
 * two nulls count as equal, and hashCode mixes the same two fields so equal instances hash alike.
 */
package app.installation

internal class InstallationCredentials(
    private val fid: String?,
    private val authToken: String?
) {

    fun getAuthToken(): String? {
        return authToken
    }

    fun getFid(): String? {
        return fid
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InstallationCredentials) {
            return false
        }

        if (this.fid != other.fid) {
            return false
        }
        if (this.authToken != other.authToken) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = fid?.hashCode() ?: 0
        // Example: with fid null and token null, result is 31 * 0 + 0 = 0.
        result = 31 * result + (authToken?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "FirebaseInstallationId(fid=$fid, authToken=$authToken)"
    }
}
