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
# SSHDriver checks the host key against ~/.ssh/known_hosts of the user who runs the tests.
known="$(getent passwd "${SUDO_USER:-root}" | cut -d: -f6)/.ssh/known_hosts"
mkdir -p "$(dirname "$known")"
{ grep -v '^127\.0\.0\.1 ' "$known" 2>/dev/null || true
  for key in /etc/ssh/ssh_host_*_key.pub; do echo "127.0.0.1 $(cut -d' ' -f1,2 "$key")"; done; } > "$known.new"
mv "$known.new" "$known"
[ -z "${SUDO_USER:-}" ] || chown -R "$SUDO_USER" "$(dirname "$known")"
