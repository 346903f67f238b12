// Stands in for the MoPub SDK.
package com.mopub.mobileads

class CreativeExperienceSettings
