/*
 * Holds an injected profile data source but exposes no operations over it.
 */
package com.pritevik.data.repository

import com.pritevik.db.datasource.interfacedatasource.IProfileDataSource
import javax.inject.Inject

class ProfileRepository @Inject constructor(
    var iProfileDataSource: IProfileDataSource,
) {
}
