/*
 * Builds a Person from the signed-in user's guid and the roles stored under that guid's mapped
 * number.
 */
package app.media

import accounts.AuthenticatedUser
import app.uid.UidNumberMapper
import model.Person
import model.PersonRole
import schooldao.PersonRoleDao

/** The signed-in person with the roles that the school database holds for it. */
class GetAuthenticatedPersonUseCase(
    private val authenticatedUser: AuthenticatedUser,
    private val uidNumberMapper: UidNumberMapper,
    private val personRoleDao: PersonRoleDao,
) {
    /**
     * Maps the guid to the number the role DAO takes, then wraps each role found in a PersonRole;
     * when no roles are found, the person gets an empty role list.
     */
    suspend operator fun invoke(): Person =
        Person(authenticatedUser.guid, personRoleDao.findRoles(uidNumberMapper.map(authenticatedUser.guid)).map { PersonRole(it) })
}
