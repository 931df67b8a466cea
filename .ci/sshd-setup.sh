#!/bin/bash
# The SSH tests' host: Debian's OpenSSH server on 127.0.0.1:22 with the test user mauissh
# (password mauissh-pw, as in SSHUtilTest). Installs, configures and starts it; safe to run again.
set -euo pipefail
[ "$(id -u)" = 0 ] || exec sudo "$0" "$@"
if [ ! -x /usr/sbin/sshd ]; then
    apt-get -o DPkg::Lock::Timeout=600 update -qq
    DEBIAN_FRONTEND=noninteractive apt-get -o DPkg::Lock::Timeout=600 install -y -qq openssh-server
fi
id mauissh >/dev/null 2>&1 || useradd -m -s /bin/bash mauissh
echo 'mauissh:mauissh-pw' | chpasswd
printf 'ListenAddress 127.0.0.1\nPasswordAuthentication yes\n' > /etc/ssh/sshd_config.d/maui-test.conf
ssh-keygen -A
mkdir -p /run/sshd
if [ -f /run/sshd.pid ] && kill -0 "$(cat /run/sshd.pid)" 2>/dev/null; then
    kill -HUP "$(cat /run/sshd.pid)"
else
    /usr/sbin/sshd
fi
